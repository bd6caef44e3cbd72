package statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alipay.sdk.init.SdkInitManager;

import org.json.JSONObject;

import config.AppConfig;
import remote.ConfigStore;

/**
 * Status bar styling for the app's screens: its color, whether the content is laid out behind it,
 * and whether its icons are dark (for light bars).
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    /**
     * Styles the status bar of an activity.
     *
     * @param activity        the screen; nothing happens when it or its window is null
     * @param layoutBehind    true to lay the content out behind the status bar (full-screen
     *                        layouts that handle the top inset themselves)
     * @param color           the bar color as "#RRGGBB" or "#AARRGGBB"; empty or unparsable gives a
     *                        transparent bar
     * @param lightStatusBar  true for dark icons, for light bar colors
     */
    public static void setStatusBarColor(Activity activity, boolean layoutBehind, String color,
                                         boolean lightStatusBar) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(parseColor(color));

        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (layoutBehind) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (lightStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    /**
     * Whether screens can use an immersive status bar: a colored or see-through bar drawn over
     * the content with dark icons for light colors, which Android offers from 6.0 (API 23) on.
     */
    public static boolean isImmersive() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Whether the app itself switched the shake-for-a-red-packet feature off: the SDK config's
     * custom option "shakeDisabled". False before the SDK is set up.
     */
    public static boolean isDisabled() {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        JSONObject custom = config == null ? null : config.getCustomConfig();
        return custom != null && custom.optBoolean("shakeDisabled", false);
    }

    /**
     * The backend's shake switch from the cached remote config ("shakeSwitch"): "0" means off;
     * empty while the backend has not said.
     */
    public static String getValue() {
        JSONObject config = ConfigStore.getInstance().loadCached();
        return config == null ? "" : config.optString("shakeSwitch", "");
    }

    /**
     * Whether the app keeps the red packet dialog in its standard form (opening animation, the
     * user taps to open): the SDK config's custom option "packetStandardMode". False before the
     * SDK is set up, which leaves the choice to {@link #getModeTag()}.
     */
    public static boolean isStandardMode() {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        JSONObject custom = config == null ? null : config.getCustomConfig();
        return custom != null && custom.optBoolean("packetStandardMode", false);
    }

    /**
     * The backend's red packet dialog mode from the cached remote config ("packetMode"); empty
     * while the backend has not said, which keeps the standard form.
     */
    public static String getModeTag() {
        JSONObject config = ConfigStore.getInstance().loadCached();
        return config == null ? "" : config.optString("packetMode", "");
    }

    /**
     * Whether the app itself switched off the chips dialog's countdown to the reward video: the
     * SDK config's custom option "chipsCountdownHidden". With it off, closing the dialog takes the
     * chips without a video. False before the SDK is set up.
     */
    public static boolean isHidden() {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        JSONObject custom = config == null ? null : config.getCustomConfig();
        return custom != null && custom.optBoolean("chipsCountdownHidden", false);
    }

    /**
     * The backend's chips countdown switch from the cached remote config ("chipsCountdown"):
     * empty means no countdown; empty while the backend has not said.
     */
    public static String getStatusText() {
        JSONObject config = ConfigStore.getInstance().loadCached();
        return config == null ? "" : config.optString("chipsCountdown", "");
    }

    private static int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }
    /** Whether the window shows over a display cutout (API 28 and up). */
    public static boolean hasCutout(Activity activity) {
        return cutoutHeight(activity) > 0;
    }

    /** The safe top inset of the display cutout, or 0 when there is none. */
    public static int cutoutHeight(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null) {
            return 0;
        }
        android.view.WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        android.view.DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
