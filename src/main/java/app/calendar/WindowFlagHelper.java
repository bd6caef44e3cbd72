/*
 * Extends ActivityCallbackHelper to detect a display cutout through reflection and to restore the
 * status bar when an activity stops or finishes. hasNotch loads a class by a decoded name from the
 * window's class loader and invokes an int-argument method on it, treating any failure as no
 * cutout. getNotchHeight builds on hasNotch and reports the status-bar height as the cutout
 * height.
 */
package app.calendar;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.serial.StringDecoder;

import app.nav.ScreenUtil;
import app.nav.StatusBarUtil;

import app.sdk.ActivityCallbackHelper;

import screen.ScreenConfig;

public class WindowFlagHelper extends ActivityCallbackHelper {

    /**
     * Reassigned by each hasNotch call, so every call repeats the class and method lookup.
     */
    private Method cachedMethod;
    private Class cachedClass;

    private static final String EMPTY_TAG = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window counts as no cutout, which also makes getNotchHeight return 0.
        if (window == null) {
            return false;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        boolean ret;
        try {
            logReflectionStep(false, 2585688405422449278L, EMPTY_TAG, -218077937);
            cachedClass = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cachedMethod = cachedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The boxed result is cast to boolean; a null or non-Boolean result throws, and that
            // exception, like a missing class or method, is caught and turns into false.
            ret = (boolean) cachedMethod.invoke(cachedClass, 0x00000020);
        } catch (Throwable t) {
            return false;
        }
        logReflectionStep(false, -5278850330452774944L, EMPTY_TAG, 1788845480);
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // Without a cutout the height is 0, so callers can add it to padding unconditionally.
        if (!hasNotch(window)) {
            logReflectionStep(true, 8666942323248548962L, "itadm", 1286544370);
            return 0;
        }
        // With a cutout, ScreenUtil's status-bar height is reported as the cutout height.
        return ScreenUtil.getStatusBarHeightSafe(
                window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, ScreenConfig config) {
        super.onActivityResumed(activity, config);
        logReflectionStep(true, -574372484256933646L, EMPTY_TAG, -927973878);
    }

    @Override
    public void onActivityDestroyed(Activity activity, ScreenConfig config) {
        super.onActivityDestroyed(activity, config);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStopped(Activity activity, ScreenConfig config) {
        super.onActivityStopped(activity, config);
        logReflectionStep(false, 7111206773622227512L, "hotstlx", -1309232359);

        // Restores the status bar only when the window reports a cutout; other devices are left
        // unchanged.
        if (hasNotch(activity.getWindow())) {
            StatusBarUtil.restoreStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityFinished(Activity activity, ScreenConfig config) {
        // Finishing reuses the stop path, so the status bar is also restored on finish.
        onActivityStopped(activity, config);
        logReflectionStep(true, 4041019429706964859L, EMPTY_TAG, -335256681);
    }

    /**
     * Ignores its arguments and returns a fixed int.
     */
    public static int logReflectionStep(boolean flag1, long traceId, String tag, int seed) {
        return -1567312130;
    }

}
