package app.sdk2;

import android.app.Activity;

import androidx.core.location.cppspvnft4;

import androidx.core.text.xwjkikn2;

import com.alipay.sdk.media.video.VideoStarter;

import app.serial.BannerAd;

import ad.core.AdManager;

import app.ads.feed.AdController;

import app.loader.AdLoader;

import interstitial.InterstitialAd;

import app.account.NativeAdInteraction;

import app.ads2.VideoAdListener;

import app.calendar.AdCacheStore;

import ad.listener.AdListener;

import ads.AdDisplay;

import app.ads.interstitial.RewardAd;

import fullvideo.FullscreenVideoAd;

public interface ServiceProvider {
    static boolean isAvailable(boolean isAvailable) {
        return true;
    }

    static void reportState(int state) {}

    static boolean matchesSlot(String slotId, String codeId, boolean z, boolean z1) {
        return false;
    }

    AdController createAdController(Activity activity, String arg0, String arg1, String arg2, String arg3);

    RewardAd getRewardAd(xwjkikn2 adSlot, Activity activity);

    AdLoader getAdLoader(xwjkikn2 adSlot, Activity activity);

    AdController createAdControllerForConfig(Activity activity, cppspvnft4 config);

    InterstitialAd getInterstitialAd(xwjkikn2 adSlot, Activity activity);

    AdDisplay getAdDisplay(xwjkikn2 adSlot, Activity activity);

    NativeAdInteraction getNativeAdInteraction(xwjkikn2 adSlot, Activity activity);

    InterstitialAd getFullScreenInterstitialAd(xwjkikn2 adSlot, Activity activity);

    AdController createAdControllerByIds(Activity activity, String arg0, String arg1, String arg2);

    AdManager getAdManager(xwjkikn2 adSlot, Activity activity);

    void loadVideoAd(Activity activity, String codeId, VideoAdListener listener);

    AdCacheStore getAdCacheStore(Activity activity);

    VideoStarter createVideo(VideoStarter.VideoConfig videoConfig);

    AdController createAdControllerById(Activity activity, String arg0, String arg1);

    AdListener getAdListener(xwjkikn2 adSlot, Activity activity);

    RewardAd getRewardVideoAd(xwjkikn2 adSlot, Activity activity);

    BannerAd getBanner(xwjkikn2 adSlot, String errorTip, Activity activity);

    AdListener getNativeAdListener(xwjkikn2 adSlot, Activity activity);

    BannerAd getBannerAd(xwjkikn2 adSlot, Activity activity);

    AdDisplay createAdDisplay(xwjkikn2 adSlot, Activity activity);

    /**
     * Loads a splash ad for the slot; it is shown with {@link BannerAd#load}.
     */
    BannerAd loadSplash(xwjkikn2 adSlot, Activity activity);

    /**
     * Loads a splash ad for the slot from the network that {@code adCode} names.
     */
    BannerAd loadSplashForCode(xwjkikn2 adSlot, String adCode, Activity activity);

    /**
     * Loads a banner ad for a splash-only request.
     */
    BannerAd loadBannerForSplash(xwjkikn2 adSlot, Activity activity);

    /**
     * Loads a banner ad for a page (feed) request.
     */
    BannerAd loadBannerForFeed(xwjkikn2 adSlot, Activity activity);

    /**
     * Loads a reward video for a splash-only request.
     */
    RewardAd loadRewardForSplash(xwjkikn2 adSlot, Activity activity);

    /**
     * Loads a reward video for a page (feed) request.
     */
    RewardAd loadRewardForFeed(xwjkikn2 adSlot, Activity activity);

    /**
     * Loads an interstitial ad for a splash-only request.
     */
    InterstitialAd loadInterstitialForSplash(xwjkikn2 adSlot, Activity activity);

    /**
     * Loads an interstitial ad for a page request.
     */
    InterstitialAd loadInterstitial(xwjkikn2 adSlot, Activity activity);

    /**
     * Loads a full-screen video ad for a splash-only request.
     */
    FullscreenVideoAd loadFullscreenForSplash(xwjkikn2 adSlot, Activity activity);

    /**
     * Loads a full-screen video ad for a page request.
     */
    FullscreenVideoAd loadFullscreen(xwjkikn2 adSlot, Activity activity);

    /**
     * Loads a native feed ad; the loaded ad arrives in the interaction listener's onAdShow.
     */
    NativeAdInteraction loadFeed(xwjkikn2 adSlot, Activity activity);

    /**
     * Loads an interaction (pop-up) ad.
     */
    AdManager loadInteraction(xwjkikn2 adSlot, Activity activity);

    /**
     * Loads an express (template) ad shown inside a container.
     */
    AdDisplay loadExpress(xwjkikn2 adSlot, Activity activity);
}
