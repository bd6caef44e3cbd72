package device;

import android.content.Context;

import com.bytedance.ads.convert.utils.cunkldk9;

import ad.feed.binding.AdManager;
import app.sdk2.SdkInfo;
import platform.BasePlatformInfo;

/**
 * The SDK's facts for the ad side: its version, the app id, channel and platform, the user and
 * whether ads are on; and its platform info (platform, channel, SDK code), kept once read until
 * the cache is cleared.
 */
public class DensityUtils {

    private static BasePlatformInfo cached;

    public static String getVersionString(Context context) {
        return SdkInfo.SDK_VERSION_NAME;
    }

    /** The platform info as the SDK has it now; it is kept as the cache. */
    public static synchronized BasePlatformInfo loadConfig(Context context) {
        cached = new BasePlatformInfo(getPlatform(context), getChannel(context), SdkInfo.SDK_CODE);
        return cached;
    }

    /** The kept platform info; null when none is kept. */
    public static synchronized BasePlatformInfo loadCacheConfig(Context context) {
        return cached;
    }

    /** The kept platform info, else the SDK's now. */
    public static synchronized BasePlatformInfo loadSettings(Context context) {
        return cached != null ? cached : loadConfig(context);
    }

    public static synchronized void clearCache(Context context) {
        cached = null;
    }

    /** The logged-in user's id; null when nobody is logged in. */
    public static String getUserId(Context context) {
        return AdManager.getInstance().getModelId();
    }

    public static String getAppId(Context context) {
        return AdManager.getInstance().getProviderId();
    }

    public static String getChannel(Context context) {
        return AdManager.getInstance().getChannel();
    }

    /** The platform of the conversion config; null until the app sets one. */
    public static String getPlatform(Context context) {
        cunkldk9 convert = AdManager.getInstance().getConvertConfig();
        return convert == null ? null : convert.getPlatform();
    }

    public static boolean isEnabled(Context context) throws Exception {
        return AdManager.getInstance().isAdEnabled();
    }
}
