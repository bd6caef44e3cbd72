/*
 * Declares the public advertising entry point: integer ad-type codes, cache checks and preloading,
 * and load methods for feed, splash, interaction, video, native and mixed ads. Each load method
 * reports back through one of the nested callback interfaces or an AdCallbacks type. Two call
 * styles coexist. Activity-based overloads take a container, an ad code and per-call options,
 * while the other overloads take a single AdOptions request. The cache methods take the same
 * ad-type code and ad code that the Activity-based loads use.
 */
package com.alipay.sdk.reward;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.floating.AdCallbacks;
import com.alipay.sdk.m.ads.AdOptions;

/**
 * 对外广告能力总入口接口
 */
public interface AdApi {

    /**
     * Ad-type codes, numbered 0 to 7 without gaps, passed as the adType argument of isAdCached and
     * cacheAd.
     */
    int AD_TYPE_FEED = 0;
    int AD_TYPE_SPLASH = 1;
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_FEED_NATIVE = 6;
    int AD_TYPE_INTERACTION_FULL = 7;

    /**
     * 获取广告预加载状态
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * 预加载广告缓存
     */
    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * 预加载混排视频缓存
     */
    void cacheMixVideo(Activity activity, AdOptions request);

    /**
     * 预取混排视频缓存（精简接口）
     */
    void cacheMixVideo(Activity activity, String adCode, String rewardName);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    /**
     * Unlike the other feed overloads, this one takes a nativeIndex alongside the ad code, and
     * failures arrive through onAdError with a numeric code and a message.
     */
    void loadFeed(Activity activity, ViewGroup container, int nativeIndex, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int width, String adCode, QfqInteractionCallback callback);

    void loadVideo(Activity activity, int nativeIndex, String adCode, QfqVideoCallback callback);
    /**
     * The only dialog overload with an explicit countDownTime; the overload below takes the same
     * arguments without it.
     */
    void loadVideoWithDialog(Activity activity, int nativeIndex, String btnClick, String btnGive, int countDownTime, String adCode, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int nativeIndex, String btnClick, String btnGive, String adCode, QfqVideoCallback callback);

    /**
     * Takes the same arguments as the QfqVideoCallback form, but QfqVideoCallback2 adds onAdShow,
     * so the callback type chosen decides which notifications arrive.
     */
    void loadVideo(Activity activity, int nativeIndex, String adCode, QfqVideoCallback2 callback);

    void loadNativeFeed(Activity activity, int width, ViewGroup container, String adCode, QfqFeedCallback callback);
    void loadNativeFeed(Activity activity, int width, ViewGroup container, int buttonTextColor, int buttonBackgroundTop, String adCode, QfqFeedCallback callback);

    // 加载视频
    void loadVideo(AdOptions request, AdCallbacks.IVideoCallback adCallback);
    // 加载激励视频
    void loadRewardedVideo(AdOptions request, AdCallbacks.IVideoCallback adCallback);
    // 加载全屏视频
    void loadFullscreenVideo(AdOptions request, AdCallbacks.IVideoCallback adCallback);
    // 加载互动广告
    void loadInteractionFullAd(AdOptions request, AdCallbacks.IInteractionAdCallback adCallback);


    void loadISuperVideo(Activity activity, String adCode, int x, int y, int width, AdCallbacks.ISuperVideoLister callback);

    void loadMixVideo(AdOptions request, AdCallbacks.IVideoCallback adCallback);

    void loadVideoWithDialog(AdOptions request, AdCallbacks.IVideoCallback adCallback);

    /**
     * Splash results: onAdShow receives the ad code and an ad id, while onClick, onClose and
     * onError carry no data.
     */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode,String adId);
        void onClick();
        void onClose();
        void onError();
    }

    /**
     * Base feed callback, reused by several loadFeed and loadNativeFeed overloads; errors carry a
     * numeric code and a message.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int errorCode, String errMsg);
    }

    /**
     * 自定义布局信息流回调（继承 QfqFeedCallback，扩展关闭/曝光回调）。
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        /**
         * 不感兴趣回调，默认不处理
         */
        default void onDislike() {
        }

        /**
         * 带广告数据的展示回调，与 {@link #onAdShow()} 独立，默认不处理
         */
        default <AdData> void onAdShow(AdData adData) {
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int errCode, String errMsg);
    }

    /**
     * onFinish gets a single isVerify flag; this callback has no show or error notification.
     */
    interface QfqVideoCallback {
        void onFinish(boolean isVerify);
    }

    interface QfqVideoCallback2 {
        void onAdShow();
        void onFinish(boolean isVerify);
    }

    /**
     * Interaction results carry no data: onAdShow on display and onFinish at the end.
     */
    interface QfqInteractionCallback {
        void onAdShow();
        void onFinish();
    }
}
