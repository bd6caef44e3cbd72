package interstitial;

import androidx.annotation.MainThread;

/**
 * 插屏广告：展示时的回调用 {@link Listener}，需要视频播放细节的调用方用 {@link InterstitialListener}。
 */
public interface InterstitialAd {

    /**
     * Loads the ad if needed and shows it, reporting to the listener.
     */
    void show(Listener listener);

    /**
     * Sets the callback that receives the video events of this ad.
     */
    void setListener(InterstitialListener listener);

    /**
     * 插屏广告展示回调
     */
    interface Listener {
        @MainThread void onAdShow();

        @MainThread void onAdClicked();

        @MainThread void onDismiss();

        @MainThread void onError(int code, String message);
    }

    /**
     * 插屏（视频）广告事件回调
     */
    interface InterstitialListener {
        @MainThread void onAdShow(String detail);

        @MainThread void onAdVideoBarClick();

        @MainThread void onSkippedVideo();

        @MainThread void onAdClose(String detail);

        @MainThread void onError(int code, String message);
    }
}
