/*
 * Resolves device and advertising identifiers from two sources, substituting the same fixed
 * placeholder string whenever a source yields nothing, so neither public getter returns null; the
 * deprecated compat methods only delegate to them.
 */
package app.account;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;

/**
 * 获取设备标识符
 */
public class DeviceIdHelper {
    /**
     * 返回设备标识，不可用时返回默认值
     */
    public static String getDeviceId(Context context) {
        DensityUtils.DeviceInfo info = DensityUtils.getDeviceInfo(context);
        String oaid = info.getOaid();
        // A null or empty OAID is replaced by the placeholder.
        if (oaid == null || StringUtils.isEmpty(oaid)) {
            oaid = "ffffffffffffffffffffffff";
        }
        return oaid;
    }
    
    /**
     * 返回广告标识，不可用时返回默认值
     */
    public static String getAdvertisingId(Context context) {
        Credentials info = DeviceInfoCache.getInfo(context);
        String adId = null;
        // The ticket becomes the advertising ID only when the cached info exists and its ticket is
        // non-empty; otherwise adId stays null and the placeholder is used below.
        if (info != null && !StringUtils.isEmpty(info.getTicket())) {
            adId = info.getTicket();
        }
        if (adId == null) {
            adId = "ffffffffffffffffffffffff";
        }
        return adId;
    }
    
    /**
     * 向后兼容方法
     * @deprecated 使用 getDeviceId(context)
     */
    @Deprecated
    public static String getDeviceIdCompat(Context context) {
        return getDeviceId(context);
    }
    
    /**
     * 向后兼容方法
     * @deprecated 使用 getAdvertisingId(context)
     */
    @Deprecated
    public static String getAdvertisingIdCompat(Context context) {
        return getAdvertisingId(context);
    }
}
