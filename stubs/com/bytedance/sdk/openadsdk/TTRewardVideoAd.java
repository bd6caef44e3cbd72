/*
 * Stand-in for the Pangle (CSJ) ad SDK's reward video ad (com.bytedance.sdk.openadsdk.TTRewardVideoAd),
 * which is not served by any public registry. The placeholder ad plays nothing: showing it reports
 * show, completion, the reward and close to the listener at once.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {

    /**
     * Hears what happens while the reward video shows.
     */
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode,
                String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final MediationRewardManager mediationManager = new MediationRewardManager();
    private RewardAdInteractionListener listener;

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The listener of the "watch again" video; the placeholder ad offers none.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        l.onAdShow();
        l.onVideoComplete();
        l.onRewardVerify(true, 0, "", 0, "");
        l.onRewardArrived(true, 0, new Bundle());
        l.onAdClose();
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }
}
