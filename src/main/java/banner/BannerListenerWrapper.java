package banner;

import app.serial.BannerAd;

import ads.AdDisplay;

/**
 * Passes the show, click and error events of a banner ad on to an {@link AdDisplay.AdListener};
 * close, skip and timeout have no counterpart there and are dropped.
 */
public class BannerListenerWrapper implements BannerAd.BannerListener {
    private final AdDisplay.AdListener listener;

    public BannerListenerWrapper(AdDisplay.AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow(String codeId, String ecpm) {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClose() {
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onSkip() {
    }

    @Override
    public void onTimeout() {
    }
}
