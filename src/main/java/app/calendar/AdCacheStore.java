package app.calendar;

import androidx.concurrent.futures.khikscunjv2;

/**
 * 广告预加载缓存：按广告位编号预先加载各类广告，并查询某个广告位是否已有可用缓存。
 * 加载方法返回自身，便于连续预加载多个广告位。
 */
public interface AdCacheStore {

    /**
     * Preloads an ad of the general (banner/feed) kind for the ad code.
     */
    AdCacheStore loadAd(String adCode, AdManagerCallback callback);

    /**
     * Preloads a full-screen video ad for the ad code.
     */
    AdCacheStore showFull(String adCode, AdManagerCallback callback);

    /**
     * Preloads an interaction (mixed) ad for the ad code.
     */
    AdCacheStore loadInteraction(String adCode, AdManagerCallback callback);

    /**
     * Preloads a splash ad for the ad code.
     */
    AdCacheStore loadSplash(String adCode, AdManagerCallback callback);

    /**
     * Preloads a banner ad for the ad code.
     */
    AdCacheStore showBanner(String adCode, AdManagerCallback callback);

    /**
     * Preloads a full-screen interaction ad for the ad code.
     */
    AdCacheStore showInteraction(String adCode, AdManagerCallback callback);

    /**
     * Preloads a popup (dialog) ad for the ad code.
     */
    AdCacheStore showPopup(String adCode, AdManagerCallback callback);

    boolean isAdReady(String adCode);

    boolean isCodeReady(String adCode);

    boolean isInteractionReady(String adCode);

    boolean isFullAdReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isPopupReady(String adCode);

    /**
     * What the cache holds for the ad code's slot of the ad type: whether a loaded ad is ready
     * and at what eCPM.
     */
    khikscunjv2 peekCache(int adType, String adCode);

    /**
     * 预加载结果回调
     */
    interface AdManagerCallback {
        void onError(int errorCode, String errorMessage);

        void onSuccess();
    }
}
