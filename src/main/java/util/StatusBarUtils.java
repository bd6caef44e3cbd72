package util;

import com.alipay.sdk.m.reward2.loooiwfr5;

/**
 * The check value that a reward request of the check-in pages sends beside its ad type: the ad
 * type encrypted with the app's AES helper, as the other reward values are sent.
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    /** The check value of the ad type. */
    public static String computeFlag(int adType) {
        return loooiwfr5.encrypt(String.valueOf(adType));
    }

    /** The check value of the ad type (the same as {@link #computeFlag}). */
    public static String generate(int adType) {
        return computeFlag(adType);
    }
}
