package app.sdk;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import ad.core.AdCallback;
import app.nav.ScreenUtil;
import screen.ScreenConfig;

/**
 * Base of the window helpers that fit an activity's window to the status bar and the display
 * notch (cutout) of one kind of screen. The base answers for a screen without a notch; the steps
 * taken on an activity are hooks that change nothing here.
 */
public class ActivityCallbackHelper {

    /** Whether the window's screen has a notch. */
    public boolean hasNotch(Window window) {
        return false;
    }

    /** Whether the window's screen has a display cutout. */
    public boolean hasCutout(Window window) {
        return false;
    }

    /** Whether the window's screen has the maker's notch feature. */
    public boolean isLightStatusSupported(Window window) {
        return false;
    }

    /** The height of the notch, 0 without one. */
    public int getNotchHeight(Window window) {
        return 0;
    }

    /** The height of the cutout, 0 without one. */
    public int getCutoutHeight(Window window) {
        return 0;
    }

    /** The top inset of the cutout, 0 without one. */
    public int getCutoutTop(Window window) {
        return 0;
    }

    /** The height the maker's notch takes from the top, 0 without one. */
    public int getStatusBarColor(Window window) {
        return 0;
    }

    /** The status bar's height. */
    public int getStatusBarHeight(Window window) {
        return ScreenUtil.getStatusBarHeightSafe(window.getContext());
    }

    /** Whether the window hides the status bar. */
    public boolean isFullscreen(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public void onActivityResumed(Activity activity, AdCallback callback) {
    }

    public void onActivityStopped(Activity activity, AdCallback callback) {
    }

    public void onActivityDestroyed(Activity activity, AdCallback callback) {
    }

    public void onActivityFinished(Activity activity, AdCallback callback) {
    }

    public void onActivityResumed(Activity activity, ScreenConfig config) {
    }

    public void onActivityStopped(Activity activity, ScreenConfig config) {
    }

    public void onActivityDestroyed(Activity activity, ScreenConfig config) {
    }

    public void onActivityFinished(Activity activity, ScreenConfig config) {
    }
}
