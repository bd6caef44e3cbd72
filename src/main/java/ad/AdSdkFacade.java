/*
 * Static facade for the ad SDK. Two of its methods pass the Context straight to DeviceIdHelper and
 * return that result unchanged. The other two need no Context: buildAdInfo always returns "" and
 * registerAdListener does nothing.
 */
package ad;

import android.content.Context;

import app.account.DeviceIdHelper;

/**
 * 广告 SDK 对外封装类
 */
public class AdSdkFacade {
    
    /**
     * 委托给 DeviceIdHelper.getDeviceIdCompat(context)
     */
    @Deprecated
    public static String getSdkVersion(Context context) {
        // Returns the identifier DeviceIdHelper produces for this context, not a version number.
        return DeviceIdHelper.getDeviceIdCompat(context);
    }
    
    /**
     * 委托给 DeviceIdHelper.getAdvertisingIdCompat(context)
     */
    public static String getSdkChannel(Context context) {
        // Returns DeviceIdHelper's advertising identifier for the context, whatever the method
        // name suggests.
        return DeviceIdHelper.getAdvertisingIdCompat(context);
    }
    
    /**
     * 始终返回空字符串
     */
    @Deprecated
    public static String buildAdInfo(String param1, String param2, Context context) {
        return "";
    }
    
    /**
     * 不执行任何操作
     */
    @Deprecated
    public static void registerAdListener(String token, String deviceId, Context context, CodeMessageCallback listener) {
    }
}
