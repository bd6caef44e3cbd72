package ecpm;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads3.ValueHolder;

/**
 * Reads which network, slot and eCPM a Pangle (CSJ) mediated ad was served with, from the ad's
 * mediation manager.
 */
public final class AdEcpmResolver {

    private AdEcpmResolver() {
    }

    /**
     * The mediation manager of a Pangle ad, or null for another kind of object.
     */
    private static MediationBaseManager managerOf(Object ad) {
        if (ad instanceof TTRewardVideoAd) {
            return ((TTRewardVideoAd) ad).getMediationManager();
        }
        if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediationManager();
        }
        if (ad instanceof TTFeedAd) {
            return ((TTFeedAd) ad).getMediationManager();
        }
        if (ad instanceof TTNativeExpressAd) {
            return ((TTNativeExpressAd) ad).getMediationManager();
        }
        return null;
    }

    /**
     * The eCPM info of the shown Pangle ad, or null when there is none.
     */
    public static MediationAdEcpmInfo getEcpmInfo(Object ad) {
        MediationBaseManager manager = managerOf(ad);
        return manager == null ? null : manager.getShowEcpm();
    }

    /**
     * The eCPM of the cached ad in the holder (its best bid), or null when unknown.
     */
    public static String resolve(ValueHolder<?> holder) {
        if (holder == null) {
            return null;
        }
        MediationBaseManager manager = managerOf(holder.getValue());
        if (manager == null) {
            return null;
        }
        MediationAdEcpmInfo info = manager.getBestEcpm();
        return info == null ? null : info.getEcpm();
    }
}
