/*
 * Holds two comma-separated settings and a popup flag; each getter splits its setting on commas,
 * or returns null for a null or empty setting.
 */
package androidx.core.content.pm;

import android.text.TextUtils;

public class rhuacy1 {
    public String promotionChannel;
    public String adPlatform;

    public boolean popupKeFu;


    public String[] getPromotionChannel() {
        if (TextUtils.isEmpty(promotionChannel)) {
            logMetric(0.9801787f, true);
            return null;
        }

        // split drops trailing empty entries, so "a,b," gives two items while "a,,b" keeps an
        // empty middle one.
        String[] split = promotionChannel.split(",");
        return split;
    }

    public String[] getAdPlatform() {
        if (TextUtils.isEmpty(adPlatform)) {
            return null;
        }
        logMetric(0.032651305f, false);

        String[] split = adPlatform.split(",");
        return split;
    }

    public static float logMetric(float x, boolean y) {
        return 0.20878911f;
    }

    public static void logRatio(double a) {

    }
}
