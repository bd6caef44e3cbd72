package device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.m.privacy.SdkApplication;

/**
 * Resolves the backend base addresses. Each address is kept in the app's manifest as a
 * meta-data entry named by its key (for example QFQ_DM, or QFQ_DM_GROUP2_WEB_TEST for a test
 * host).
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    /**
     * The base address stored under the key, always ending in "/" so that callers can append a
     * path; "" when the key is missing. isGroup1 tells a release key (group 1) from a test key
     * (group 2); both groups are read from the same meta-data, since each key names its own entry.
     */
    public static String resolveUrl(Context context, String key, boolean isGroup1) {
        if (context == null || TextUtils.isEmpty(key)) {
            return "";
        }
        String url = readMetaData(context, key);
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }

    /** The backend's main address (meta-data QFQ_DM). */
    public static String getPrimaryKey() {
        return resolveUrl(SdkApplication.instance, "QFQ_DM", true);
    }

    /** The backend's second address (meta-data QFQ_DM_ALT). */
    public static String getAltKey() {
        return resolveUrl(SdkApplication.instance, "QFQ_DM_ALT", true);
    }

    /** The address a request without one goes to: the main address. */
    public static String getDefaultKey() {
        return getPrimaryKey();
    }

    private static String readMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(key);
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
