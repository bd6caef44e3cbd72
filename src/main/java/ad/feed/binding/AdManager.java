package ad.feed.binding;

import com.alipay.android.app.EventTracker;

/**
 * Reports the promotions (ad clicks) that the user acted on, by their platform.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Sends a promotion event: the platform (or what happened) and the kind of ad, -1 for none. */
    public void reportPromotion(String platform, int adType) {
        EventTracker.create("ad_promotion").params("platform", platform).params("ad_type", adType).send();
    }
}
