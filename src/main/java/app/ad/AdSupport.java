/*
 * Static facade that forwards each call to the matching static method of DensityUtils. The config,
 * cache-config and settings results are wrapped in PlatformInfo through PlatformInfo.from, and
 * every other call returns the parent's result unchanged. Only getAppId and getSettings are
 * synchronized.
 */
package app.ad;

import android.content.Context;

import device.DensityUtils;

public class AdSupport extends DensityUtils {

    public static String getSdkVersion(Context context) {
        return DensityUtils.getVersionString(context);
    }

    /**
     * Each of the three PlatformInfo getters runs its own DensityUtils loader, so calling
     * getConfig does not fill or refresh what getCacheConfig returns.
     */
    public static PlatformInfo getConfig(Context context) {
        return PlatformInfo.from(DensityUtils.loadConfig(context));
    }

    public static PlatformInfo getCacheConfig(Context context) {
        return PlatformInfo.from(DensityUtils.loadCacheConfig(context));
    }

    public static String getUserId(Context context) {
        return DensityUtils.getUserId(context);
    }

    /**
     * A synchronized static method locks AdSupport.class, so concurrent getAppId and getSettings
     * calls wait for each other but not for the unsynchronized methods here.
     */
    public static synchronized String getAppId(Context context) {
        return DensityUtils.getAppId(context);
    }

    public static void clearCache(Context context) {
        DensityUtils.clearCache(context);
    }

    public static synchronized PlatformInfo getSettings(Context context) {
        return PlatformInfo.from(DensityUtils.loadSettings(context));
    }

    public static String getChannel(Context context) {
        return DensityUtils.getChannel(context);
    }

    public static String getPlatform(Context context) {
        return DensityUtils.getPlatform(context);
    }

    /**
     * The checked Exception declared by DensityUtils.isEnabled is passed on, so every caller must
     * handle it.
     */
    public static boolean isEnabled(Context context) throws Exception {
        return DensityUtils.isEnabled(context);
    }
}
