/*
 * Stand-in for the vivo ad SDK's reward video listener
 * (com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener, named
 * reward.RewardVideoListener by the app). No public registry serves the vivo SDK.
 */
package reward;

import adrequest.MediaInfoError;

public interface RewardVideoListener {
    void onAdReady();

    void onError(MediaInfoError error);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();
}
