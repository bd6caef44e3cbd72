package core;

import android.content.Context;

import androidx.core.content.pm.yidsf1;

import com.alipay.sdk.m.chips.ServiceRegistry;

import ad.feed.binding.AdManager;
import app.account.DeviceIdHelper;

/**
 * The signed-in user as the SDK's info from the backend gives it, and the device's ids.
 */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    /** The user's member id; null before the SDK has its info. */
    public static String getMemberId() {
        yidsf1 info = ServiceRegistry.getInstance().getSdkInfo();
        return info == null ? null : info.getMemberId();
    }

    /** The device id the ad networks get as user id (kept from the first run). */
    public static String getDeviceId() {
        return AdManager.getInstance().getCachedDeviceId();
    }

    /** The device's OAID, all f's when the device gives none; null before the app has started. */
    public static String getOaid() {
        Context context = AdManager.getInstance().getContext();
        return context == null ? null : DeviceIdHelper.getDeviceId(context);
    }
}
