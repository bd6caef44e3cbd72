package config;

import com.alipay.android.app.EventTracker;
import com.alipay.sdk.init.SdkInitManager;

import org.json.JSONObject;

import remote.ConfigStore;

/**
 * The home page's switches for the newcomer flow: whether the newcomer reward is forced (a debug
 * build, or a user the backend marks as a newcomer), and the record of the widget and shortcut
 * actions the home page handles.
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    /** Records a widget or shortcut action that the home page is about to handle. */
    public static void recordAction(String action) {
        EventTracker.create("home_action").params("action", action).send();
    }

    /** Whether the SDK was configured as a debug build; false before the SDK is set up. */
    public static boolean isImmersive() {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        return config != null && config.isDebug();
    }

    /**
     * The user's newcomer flag as the backend's remote config gives it ("0" = newcomer); empty
     * while the backend has not said.
     */
    public static String getStatusMode() {
        JSONObject config = ConfigStore.getInstance().loadCached();
        return config == null ? "" : config.optString("newcomerFlag", "");
    }
}
