package utils;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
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

    /** The app id the SDK was configured with; null before the SDK is set up. */
    public static String getAppId() {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        return config == null ? null : config.getAppId();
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

    /** Whether the step notice may be made ongoing; when the backend has not said, it may not. */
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

    /**
     * Downloads an app offered by a task through the system download manager into the public
     * downloads folder, showing its progress and completion in the notification bar. The file is
     * named after the app (or the last part of the address when the name is empty); the source
     * tag names where the download started and is kept as the download's description when no
     * description is given. Does nothing without an address or a download manager.
     */
    public static void startDownload(Context context, String url, String name, String description,
            String source) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return;
        }
        Uri uri = Uri.parse(url);
        String fileName = TextUtils.isEmpty(name) ? uri.getLastPathSegment() : name + ".apk";
        if (TextUtils.isEmpty(fileName)) {
            fileName = "download.apk";
        }
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(TextUtils.isEmpty(name) ? fileName : name);
        request.setDescription(TextUtils.isEmpty(description) ? source : description);
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        manager.enqueue(request);
    }
}
