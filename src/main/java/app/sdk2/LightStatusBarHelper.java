/*
 * Activity lifecycle hooks that restore the status bar when an activity stops, gated on a system
 * feature check. When the window's package manager reports a decoded feature, getStatusBarColor
 * returns the status bar height and onActivityStopped calls StatusBarUtil.restoreStatusBar.
 * Otherwise the first returns 0 and the second skips the restore. onActivityFinished reuses the
 * stopped path. As compile-time behaviour of the overrides, resumed, stopped and destroyed each
 * call super first.
 */
package app.sdk2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.nav.ScreenUtil;
import app.nav.StatusBarUtil;

import app.sdk.ActivityCallbackHelper;

import ad.core.AdCallback;

import static app.serial.StringDecoder.dec;

public class LightStatusBarHelper extends ActivityCallbackHelper {
    private static final String EMPTY = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, AdCallback callback) {
        super.onActivityResumed(activity, callback);
        markWindowCheck();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarColor(Window window) {
        if (!isLightStatusSupported(window)) {
            traceWindow(0.8316275987935812, 0.12836665F, 8478097463740531526L);
            return 0;
        }
        // The value returned is the status bar height as ScreenUtil reports it, not a color.
        return ScreenUtil.getStatusBarHeightSafe(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStopped(Activity activity, AdCallback callback) {
        super.onActivityStopped(activity, callback);
        Window window = activity.getWindow();
        // A null window from getWindow() counts as unsupported, so the restore is skipped rather
        // than failing.
        if (isLightStatusSupported(window)) {
            StatusBarUtil.restoreStatusBar(window);
        }
        traceWindow(0.09194238849180392, 0.17867398F, -1639293674764722554L);
    }

    @Override
    public void onActivityDestroyed(Activity activity, AdCallback callback) {
        super.onActivityDestroyed(activity, callback);
        traceDestroy(true, 1929657310494061883L, 0.4609328F, 2124521498863535298L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isLightStatusSupported(Window window) {
        // A null window counts as unsupported, so the feature lookup below never dereferences it.
        if (window == null) {
            markWindowCheck();
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(dec(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityFinished(Activity activity, AdCallback callback) {
        // Delegates to onActivityStopped, so finishing also restores the status bar. Note that
        // this calls super.onActivityStopped, not the parent's onActivityFinished.
        onActivityStopped(activity, callback);
    }

    // 以下为无副作用的占位方法，只返回固定值
    public static double getStatusBarRatio() {
        return 0.17305652260677462;
    }

    public static void markWindowCheck() {}

    public static String traceWindow(double d, float f, long l) {
        return "";
    }

    public static int traceDestroy(boolean z, long l, float f, long l1) {
        return 1181541127;
    }
}
