package app.ads2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.collection.luscs9;

import com.tencent.mmkv.MMKV;

import java.util.Set;

/**
 * Device and app facts used by the SDK: the app's name and version, the device's Android id, and
 * whether the device is on the stored list of devices that may route requests through a proxy.
 */
public final class DeviceUtils {
    /** The sdk name Pangle mediation gives an ad that came through a custom network adapter. */
    public static final String CUSTOM_NETWORK = "custom";

    /** MMKV key of the set of device ids that may use a proxy and get full request logs. */
    public static final String KEY_DEVICE_BLACKLIST = "device_blacklist";

    private static volatile String cachedAndroidId;

    private DeviceUtils() {
    }

    /**
     * Whether the text is null or has no characters.
     */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * Whether the device id is on the stored device list (MMKV, {@link #KEY_DEVICE_BLACKLIST}).
     * An empty id, or no list, answers false.
     */
    public static boolean isInBlacklist(Context context, String deviceId) {
        if (context == null || isNullOrEmpty(deviceId)) {
            return false;
        }
        Set<String> ids = MMKV.defaultMMKV().decodeStringSet(KEY_DEVICE_BLACKLIST, null);
        return ids != null && ids.contains(deviceId);
    }

    /**
     * The app's version name; "" when it cannot be read.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The device's Android id (Settings.Secure), read once and then kept; "" when unavailable.
     */
    public static String getCachedSettingValue(Context context) {
        if (cachedAndroidId == null && context != null) {
            String id = null;
            try {
                id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception ignored) {
                // Some ROMs refuse the read; the id then stays unknown.
            }
            if (!TextUtils.isEmpty(id)) {
                cachedAndroidId = id;
            }
        }
        return cachedAndroidId == null ? "" : cachedAndroidId;
    }

    /**
     * The app's label as the launcher shows it; "" when it cannot be read.
     */
    public static String getAppName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            CharSequence label = pm.getApplicationLabel(info);
            return label == null ? "" : label.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Whether an ad may be requested now: ads are on, and the device and member are neither blocked
     * nor at their ad limit ({@link ad.feed.binding.AdManager}).
     */
    public static boolean canShowAds() {
        ad.feed.binding.AdManager ads = ad.feed.binding.AdManager.getInstance();
        return !ads.isDisabled() && !ads.isBlocked(true) && !ads.isLimited();
    }

    /**
     * Same as {@link #isNullOrEmpty(String)}.
     */
    public static boolean isEmpty(String text) {
        return isNullOrEmpty(text);
    }

    /**
     * Whether the ad slot is there and names an ad id of its network.
     */
    public static boolean hasAdId(luscs9 slot) {
        return slot != null && !isNullOrEmpty(slot.getAdId());
    }

    /**
     * The app's platform label (as the ad config names the platforms) of a TopOn network firm id:
     * 8 Tencent (gdt), 15 Pangle (csj), 28 Kuaishou (ks); null for the other networks.
     */
    public static String mapCodeToLabel(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 28:
                return "ks";
            default:
                return null;
        }
    }

    /**
     * The network name of a Pangle-mediated ad: the custom network's own name when the ad came
     * through a custom adapter ({@link #CUSTOM_NETWORK}, or no sdk name at all), else the sdk name.
     */
    public static String resolveChannelName(String sdkName, String customSdkName) {
        if ((isNullOrEmpty(sdkName) || CUSTOM_NETWORK.equalsIgnoreCase(sdkName))
                && !isNullOrEmpty(customSdkName)) {
            return customSdkName;
        }
        return sdkName;
    }

    /** Whether today is April Fools' Day (1 April), when the video tip shows. */
    public static boolean isAprilFoolActive() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        return today.get(java.util.Calendar.MONTH) == java.util.Calendar.APRIL
                && today.get(java.util.Calendar.DAY_OF_MONTH) == 1;
    }

    /** The text kept in MMKV under the key; null when there is none. */
    public static String getMmkvString(String key) {
        return isNullOrEmpty(key) ? null : MMKV.defaultMMKV().decodeString(key);
    }

    /** Keeps the text in MMKV under the key. */
    public static void putMmkvString(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    /** Removes what MMKV keeps under the key. */
    public static void removeMmkvString(String key) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    /** Puts the text on the clipboard, e.g. for another app to read on start. */
    public static void copyToClipboard(Activity activity, String text) {
        ClipboardManager clipboard = activity == null ? null
                : (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }
}
