/*
 * Adjusts how an activity's window lays out around a display cutout as activity lifecycle
 * callbacks arrive, on API 28 and above. When the activity stops, the window is set never to
 * extend into the cutout, but only if hasCutout finds one. When the activity is destroyed, the
 * window switches to short-edges mode with no check. hasCutout and getCutoutTop both read the
 * decor view's root insets and treat a cutout as present when both the DisplayCutout and its
 * bounding-rect list are non-null.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.core.AdCallback;

import app.sdk.ActivityCallbackHelper;

public class NotchHelper extends ActivityCallbackHelper {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityStopped(Activity act, AdCallback callback) {
        super.onActivityStopped(act,callback);
        // Without a cutout the layout mode is left untouched and the method returns early.
        if (!hasCutout(act.getWindow())) {
            isSupported();
            return;
        }
        // Changing the returned params has no effect until setAttributes hands them back to the
        // window, so both steps are needed.
        WindowManager.LayoutParams lp = act.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        act.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void onActivityDestroyed(Activity act,AdCallback callback) {
        super.onActivityDestroyed(act,callback);
        WindowManager.LayoutParams lp = act.getWindow().getAttributes();
        mixSeed(1310929142422404159L);
        // Unlike onActivityStopped, no cutout check is made here, so short-edges mode is applied
        // whether or not the display has a cutout.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        // getRootWindowInsets is null while the decor view is not attached, so a call made before
        // the window is shown reports no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        checkFlag(false);
        if (windowInsets == null) {
            return false;
        }
        isSupported();
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            isSupported();
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutTop(Window window) {
        isSupported();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        checkFlag(false);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            mixSeed(-3317968907694940838L);
            // The safe top inset is in pixels and is 0 when the cutout does not reach the top
            // edge.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    // Returns a fixed value; the argument is ignored.
    public static long mixSeed(long l) {
        return -6818553912967172423L;
    }

    public static boolean checkFlag(boolean z) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }
}
