/*
 * Resolves key and host strings from the SDK config and DeviceInfo. On a beta host, resolveKey and
 * resolveAltKey return one of two decoded constants, chosen by debug mode, instead of the
 * DeviceInfo values. The three build methods pick a prefix by debug mode, pass it to
 * DeviceInfo.resolveUrl with the negated debug flag, and append a decoded suffix.
 */
package ads.loader;

import com.alipay.sdk.m.privacy.SdkApplication;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.withdraw.ApiConfig;

import app.serial.StringDecoder;
import device.DeviceInfo;

public class KeyBuilder {

    public static String resolveKey() {
        if (SdkInitManager.getInstance().getSdkConfig().isBetaHost()) {
            // The returned value is discarded, so this call does not affect which key is chosen.
            fixedRatio(0.3655032F, 0.4778567F, 246847672, 0.6845002558746879);
            return isFlagEnabled()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return DeviceInfo.getPrimaryKey();
    }

    public static String resolveAltKey() {
        if (SdkInitManager.getInstance().getSdkConfig().isBetaHost()) {
            noop();
            return isFlagEnabled()
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return DeviceInfo.getAltKey();
    }

    public static String resolveDefaultKey() {
        return DeviceInfo.getDefaultKey();
    }

    /** The host of the app audit config, which holds the app's record (filing) number. */
    public static String resolveRecordKey() {
        return ApiConfig.getBaseUrlV4();
    }

    /**
     * Goes through the SdkApplication instance, so it depends on that static being set before the
     * call.
     */
    public static String formatWithFlag(String key, boolean flag) {
        return DeviceInfo.resolveUrl(SdkApplication.instance, key, flag);
    }

    public static boolean isFlagEnabled() {
        return SdkInitManager.getInstance().getSdkConfig().isDebugMode();
    }

    public static String buildWrappedKey() {
        String prefix = isFlagEnabled()
            ? StringDecoder.decode(new byte[]{}, new byte[]{})
            : StringDecoder.decode(new byte[]{}, new byte[]{});
        // The flag is the negation of isFlagEnabled, so in debug mode resolveUrl receives false,
        // and true otherwise.
        String key = formatWithFlag(prefix, !isFlagEnabled());
        return key + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildPrefixedKey() {
        String prefix = isFlagEnabled()
            ? StringDecoder.decode(new byte[]{}, new byte[]{})
            : StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = formatWithFlag(prefix, !isFlagEnabled());
        return key + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildSuffixedKey() {
        String prefix = isFlagEnabled()
            ? StringDecoder.decode(new byte[]{}, new byte[]{})
            : StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = formatWithFlag(prefix, !isFlagEnabled());
        return key + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static double fixedRatio(float f, float f1, int i, double d) {
        return 0.11891129148189561;
    }

    public static void noop() {
    }
}
