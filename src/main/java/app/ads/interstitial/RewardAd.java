package app.ads.interstitial;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告：先设置回调再展示，展示、点击、奖励、关闭和出错经 {@link RewardAdListener} 回调。
 */
public interface RewardAd {

    /**
     * Sets the callback that receives this ad's events.
     */
    void setListener(RewardAdListener listener);

    /**
     * Loads the ad if needed and shows it, reporting to the listener.
     */
    void show(@NonNull RewardAdListener listener);

    /**
     * Shows the ad, taking a cached one when {@code cached} is true; loaders without a cache
     * simply show.
     */
    default void show(@NonNull RewardAdListener listener, boolean cached) {
        show(listener);
    }

    /**
     * 激励视频广告事件回调
     */
    interface RewardAdListener {
        @MainThread void onAdShow(String from);

        @MainThread void onAdVideoBarClick();

        @MainThread void onSkippedVideo();

        @MainThread void onRewardVerify();

        @MainThread void onClosed(String from);

        @MainThread void onError(int code, String message);

        void onDownloadFinished();

        void onInstalled();

        /**
         * The video failed while playing (after it was shown).
         */
        default void onPlayError(int code, String message) {
        }
    }

    /**
     * A listener that also wants to know whether the reward was verified.
     */
    interface RewardVerifyListener extends RewardAdListener {
        @MainThread void onRewardVerify(boolean verified);
    }
}
