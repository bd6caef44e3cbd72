package core;

import androidx.core.content.pm.yidsf1;

import com.alipay.sdk.m.chips.ServiceRegistry;

/**
 * The signed-in user as the SDK's info from the backend gives it.
 */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    /** The user's member id; null before the SDK has its info. */
    public static String getMemberId() {
        yidsf1 info = ServiceRegistry.getInstance().getSdkInfo();
        return info == null ? null : info.getMemberId();
    }
}
