/*
 * Adjusts window layout on devices whose resources report a display cutout. hasNotch looks up a
 * string resource by a decoded name, type and package, and a non-empty value counts as a cutout.
 * When the activity finishes, stops or is destroyed on such a device, a window attribute field
 * named by a decoded string is set to 1 by reflection and the attributes are reapplied.
 * getCutoutHeight reports the status bar height for those windows and 0 otherwise.
 */
package ads;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ad.core.AdCallback;
import app.sdk.ActivityCallbackHelper;
import app.serial.StringDecoder;
import app.nav.ScreenUtil;
import app.nav.StatusBarUtil;

public class NotchHelper extends ActivityCallbackHelper {

    @Override
    public boolean hasNotch(Window window) {
        // A null window, a missing resource (an id of 0) or any exception during lookup all count
        // as no cutout.
        if (window == null) {logStep(-1249998399);
            return false;
        }
        try {
            Resources res = window.getContext().getResources();
            int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String resourceName = null;
            if (resourceId > 0) {
                resourceName = res.getString(resourceId);
            }
            logStep(1462022395);
            boolean found = null != resourceName && !TextUtils.isEmpty(resourceName);
            isReady();
            return found;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onActivityFinished(Activity activity, AdCallback callback) {
        // Finishing reuses the stop path, so it also restores the status bar.
        onActivityStopped(activity, callback);
    }

    @Override
    public void onActivityStopped(Activity activity, AdCallback callback) {
        super.onActivityStopped(activity, callback);
        logStep(-1283927309);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
            // getField finds only public fields. If lookup or setting fails, the stack trace is
            // printed and the status bar is still restored below.
            Field field = attrs.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isReady();
            field.setAccessible(true);measure("");
            field.setInt(attrs, 1);
            window.setAttributes(attrs);
            logStep(921940788);

            } catch (Exception e) {
                e.printStackTrace();
            }
            StatusBarUtil.restoreStatusBar(activity.getWindow());
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity, AdCallback callback) {
        super.onActivityDestroyed(activity, callback);measure("");
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
            logStep(1827192495);
            Field field = attrs.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            logStep(-463956085);
            field.setInt(attrs, 1);
            window.setAttributes(attrs);

            } catch (Exception e) {
                e.printStackTrace();
                // Unlike the stop path, a failure here returns early, skipping the trailing
                // isReady call.
                return;
            }
            isReady();
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) {measure("");
            return 0;
        }
        // For a window with a cutout, the status bar height is used as the cutout height.
        return ScreenUtil.getStatusBarHeightSafe(window.getContext());
    }

    public static boolean isReady() {
        return true;
    }

    public static double measure(String value) {
        return 0.8432795548597745;
    }

    public static String logStep(int code) {
        return "";
    }
}
