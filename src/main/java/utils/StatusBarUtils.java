package utils;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.privacy.SdkApplication;

import org.json.JSONObject;

import app.network.ApiClient;
import app.sdk.WxAuthHelper;
import config.AppConfig;
import remote.ConfigStore;

/**
 * Who this install is for the backend: its channel from the SDK config, and the ad platform and
 * A/B group that the backend's remote config assigns it.
 */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    public static String getChannel() {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        return config == null ? null : config.getChannel();
    }

    public static String getChannelCode() {
        return getChannel();
    }

    /** The ad platform the user came from; empty when the backend has not said. */
    public static String getAdPlatform() {
        JSONObject config = ConfigStore.getInstance().loadCached();
        return config == null ? "" : config.optString("adPlatform", "");
    }

    /** The user's A/B group; 0 when the backend has not said. */
    public static int getAbGroup() {
        JSONObject config = ConfigStore.getInstance().loadCached();
        return config == null ? 0 : config.optInt("abGroup", 0);
    }

    /** Whether the step notice may be swiped away; when the backend has not said, it stays. */
    public static boolean isOngoingAllowed() {
        JSONObject config = ConfigStore.getInstance().loadCached();
        return config != null && config.optBoolean("ongoingAllowed", false);
    }

    /** 0 while the user is a newcomer, as the backend's remote config says; 1 once not. */
    public static int getNewcomerFlag() {
        JSONObject config = ConfigStore.getInstance().loadCached();
        return config == null ? 0 : config.optInt("newcomerFlag", 0);
    }

    /** The signed-in user's token that the backend gave. */
    public static String getToken() {
        return ApiClient.getInstance().getToken();
    }

    /** Opens a WeChat mini program, when the SDK config has a WeChat app id. */
    public static void openMiniProgram(String userName, String path) {
        Context context = SdkApplication.instance;
        String appId = SdkInitManager.getInstance().getWeChatAppId(context);
        if (context != null && !TextUtils.isEmpty(appId)) {
            WxAuthHelper.launchMiniProgram(context, appId, userName, path);
        }
    }
}
