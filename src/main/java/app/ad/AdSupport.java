package app.ad;

import android.content.Context;

import device.DensityUtils;

public class AdSupport extends DensityUtils {

    public static String getSdkVersion(Context context) {
        return DensityUtils.getVersionString(context);
    }

    public static AdManager getConfig(Context context) {
        return AdManager.of(DensityUtils.loadConfig(context));
    }

    public static AdManager getCacheConfig(Context context) {
        return AdManager.of(DensityUtils.loadCacheConfig(context));
    }

    public static String getUserId(Context context) {
        return DensityUtils.getUserId(context);
    }

    public static synchronized String getAppId(Context context) {
        return DensityUtils.getAppId(context);
    }

    public static void clearCache(Context context) {
        DensityUtils.clearCache(context);
    }

    public static synchronized AdManager getSettings(Context context) {
        return AdManager.of(DensityUtils.loadSettings(context));
    }

    public static String getChannel(Context context) {
        return DensityUtils.getChannel(context);
    }

    public static String getPlatform(Context context) {
        return DensityUtils.getPlatform(context);
    }

    public static boolean isEnabled(Context context) throws Exception {
        return DensityUtils.isEnabled(context);
    }
}
