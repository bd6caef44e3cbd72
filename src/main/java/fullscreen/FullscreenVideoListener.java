package fullscreen;

import interstitial.InterstitialAd;

/**
 * Receives the events of a full-screen video ad; every event is ignored unless a subclass
 * overrides it.
 */
public class FullscreenVideoListener implements InterstitialAd.InterstitialListener {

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
    public void onAdClose(String codeId) {
    }

    @Override
    public void onError(int code, String message) {
    }
}
