package rewardvideo;

import app.ads.interstitial.RewardAd;

/**
 * Receives the events of a reward video ad; every event is ignored unless a subclass overrides
 * it.
 */
public class RewardVideoListener implements RewardAd.RewardAdListener {

    @Override
    public void onAdShow(String codeId) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onClosed(String codeId) {
    }

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onPlayError(int code, String message) {
    }
}
