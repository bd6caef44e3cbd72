/*
 * Stand-in for the vivo ad SDK's reward video ad
 * (com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd, named reward.RewardVideoAd by the
 * app). No public registry serves the vivo SDK. It delivers a placeholder ad without any network:
 * load() reports it ready, show() reports show, reward and close.
 */
package reward;

import android.app.Activity;

import adrequest.RewardRequest;

public class RewardVideoAd {
    private final RewardRequest request;
    private final RewardVideoListener listener;
    private boolean loaded;

    public RewardVideoAd(Activity activity, RewardRequest request, RewardVideoListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        loaded = true;
        if (listener != null) {
            listener.onAdReady();
        }
    }

    public void show(Activity activity) {
        if (!loaded || listener == null) {
            return;
        }
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    /**
     * The bid price of the loaded ad; the placeholder ad has none.
     */
    public int getPrice() {
        return 0;
    }
}
