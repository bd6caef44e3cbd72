/*
 * Implements the SDK's ad service by handing each request, with its slot and activity, to one
 * static AdLoaderFactory method. It keeps no state between calls. Many methods are aliases: a get
 * method and a load method often make the same factory call, so the two return the same kind of
 * loader. loadVideoAd builds a slot from a bare ad code, takes the reward video loader that
 * getRewardVideoAd gives, and turns its events into VideoAdListener calls. The two full-screen
 * video methods wrap interstitial loaders through asFullscreenVideo.
 */
package interstitial;

import android.app.Activity;

import androidx.core.location.cppspvnft4;
import androidx.core.text.xwjkikn2;

import com.alipay.sdk.media.video.VideoStarter;

import ad.core.AdManager;
import ad.listener.AdListener;
import ads.AdDisplay;
import ads.loader.AdLoaderFactory;
import app.account.NativeAdInteraction;
import app.ads.feed.AdController;
import app.ads.interstitial.RewardAd;
import app.ads2.VideoAdListener;
import app.calendar.AdCacheStore;
import app.loader.AdLoader;
import app.sdk2.ServiceProvider;
import app.serial.BannerAd;
import fullvideo.FullscreenVideoAd;

/**
 * The primary ad service {@link ad.ServiceLocator} creates. Every format comes from
 * {@link AdLoaderFactory}, which picks the network (Pangle, TopOn, ...) from the slot
 * configuration of the ad type. The "ForSplash" loaders take the slot of the fixed platform
 * configuration (a splash-only request has no position code of its own), the others the slot
 * configured for the request's ad code.
 */
public class InterstitialProvider implements ServiceProvider {

    /**
     * The three ad controller methods that take ids differ only in how many ids they pass to the
     * factory; this one passes the most, including the full context string.
     */
    @Override
    public AdController createAdController(Activity activity, String splashId, String feedId,
            String fullContext, String interaction) {
        return AdLoaderFactory.createAdRequestFull(activity, splashId, feedId, fullContext, interaction);
    }

    @Override
    public AdController createAdControllerByIds(Activity activity, String splashId, String feedId,
            String interaction) {
        return AdLoaderFactory.createAdRequest(activity, splashId, feedId, interaction);
    }

    @Override
    public AdController createAdControllerById(Activity activity, String splashId, String feedId) {
        return AdLoaderFactory.createAdRequestMin(activity, splashId, feedId);
    }

    /**
     * Here the controller comes from a ready config object rather than separate ids.
     */
    @Override
    public AdController createAdControllerForConfig(Activity activity, cppspvnft4 config) {
        return AdLoaderFactory.createAdRequestFromConfig(activity, config);
    }

    /**
     * Makes the same factory call as loadRewardForFeed.
     */
    @Override
    public RewardAd getRewardAd(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createInteractionLoader(adSlot, activity);
    }

    /**
     * Makes the same factory call as loadRewardForSplash; loadVideoAd gets its loader through this
     * method.
     */
    @Override
    public RewardAd getRewardVideoAd(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createDefaultChannelLoader(adSlot, activity);
    }

    /**
     * Makes the same factory call as loadInterstitial and loadFullscreen.
     */
    @Override
    public InterstitialAd getInterstitialAd(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createLoaderByCode(adSlot, activity);
    }

    /**
     * Makes the same factory call as loadInterstitialForSplash and loadFullscreenForSplash.
     */
    @Override
    public InterstitialAd getFullScreenInterstitialAd(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createSplashLoader(adSlot, activity);
    }

    @Override
    public AdListener getAdListener(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createAdListenerByCode(adSlot, activity);
    }

    @Override
    public AdListener getNativeAdListener(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createDefaultAdListener(adSlot, activity);
    }

    /**
     * Makes the same factory call as loadExpress.
     */
    @Override
    public AdDisplay getAdDisplay(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(adSlot, activity);
    }

    @Override
    public AdDisplay createAdDisplay(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createFeedLoader(adSlot, activity);
    }

    /**
     * Makes the same factory call as loadSplash.
     */
    @Override
    public BannerAd getBannerAd(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createNativeLoader(adSlot, activity);
    }

    /**
     * The channel string goes to the factory as the name; loadSplashForCode makes the same call
     * with an ad code in that place.
     */
    @Override
    public BannerAd getBanner(xwjkikn2 adSlot, String channel, Activity activity) {
        return AdLoaderFactory.createNativeLoaderByName(adSlot, channel, activity);
    }

    /**
     * Makes the same factory call as loadFeed.
     */
    @Override
    public NativeAdInteraction getNativeAdInteraction(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(adSlot, activity);
    }

    /**
     * Makes the same factory call as loadBannerForFeed, although the declared return type differs.
     */
    @Override
    public AdLoader getAdLoader(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createBannerLoader(adSlot, activity);
    }

    /**
     * Makes the same factory call as loadInteraction.
     */
    @Override
    public AdManager getAdManager(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createVideoLoaderByChannelName(adSlot, activity);
    }

    @Override
    public VideoStarter createVideo(VideoStarter.VideoConfig videoConfig) {
        return AdLoaderFactory.wrapVideoConfig(videoConfig);
    }

    @Override
    public AdCacheStore getAdCacheStore(Activity activity) {
        // Each call builds a new store bound to the given activity; nothing is shared between
        // calls.
        return new android.receiver.AdLoader(activity);
    }

    /**
     * Loads the reward video of the code and shows it, reporting show, finish and error.
     */
    @Override
    public void loadVideoAd(Activity activity, String codeId, VideoAdListener listener) {
        // The slot carries only the ad code, so any other slot settings are left to the builder
        // and the factory.
        xwjkikn2 slot = new xwjkikn2.Builder().adCode(codeId).build();
        RewardAd ad = getRewardVideoAd(slot, activity);
        // When the factory gives no loader, the caller gets one onVideoError and nothing is shown.
        // A null listener makes the whole call a no-op apart from the lookup.
        if (ad == null) {
            if (listener != null) {
                listener.onVideoError();
            }
            return;
        }
        // Only three reward events reach the caller: show becomes onVideoShow, close becomes
        // onVideoFinished and error becomes onVideoError. Clicks, skips, reward checks, downloads
        // and installs are dropped, and each forward checks the listener for null first.
        ad.show(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String from) {
                if (listener != null) {
                    listener.onVideoShow();
                }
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

            // A skipped video still reports onVideoFinished when it closes, because onSkippedVideo
            // forwards nothing and does not mark the close in any way.
            @Override
            public void onClosed(String from) {
                if (listener != null) {
                    listener.onVideoFinished();
                }
            }

            // The error code and message are lost; VideoAdListener only hears that an error
            // happened.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onVideoError();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    @Override
    public BannerAd loadSplash(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createNativeLoader(adSlot, activity);
    }

    @Override
    public BannerAd loadSplashForCode(xwjkikn2 adSlot, String adCode, Activity activity) {
        return AdLoaderFactory.createNativeLoaderByName(adSlot, adCode, activity);
    }

    @Override
    public BannerAd loadBannerForSplash(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createPlatformBannerLoader(adSlot, activity);
    }

    @Override
    public BannerAd loadBannerForFeed(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createBannerLoader(adSlot, activity);
    }

    @Override
    public RewardAd loadRewardForSplash(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createDefaultChannelLoader(adSlot, activity);
    }

    @Override
    public RewardAd loadRewardForFeed(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createInteractionLoader(adSlot, activity);
    }

    @Override
    public InterstitialAd loadInterstitialForSplash(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createSplashLoader(adSlot, activity);
    }

    @Override
    public InterstitialAd loadInterstitial(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createLoaderByCode(adSlot, activity);
    }

    @Override
    public FullscreenVideoAd loadFullscreenForSplash(xwjkikn2 adSlot, Activity activity) {
        // The splash variant wraps the loader that loadInterstitialForSplash returns, so it reads
        // the fixed platform slot.
        return asFullscreenVideo(AdLoaderFactory.createSplashLoader(adSlot, activity));
    }

    @Override
    public FullscreenVideoAd loadFullscreen(xwjkikn2 adSlot, Activity activity) {
        // Wraps the loader that loadInterstitial returns, so it reads the slot configured for the
        // request's ad code.
        return asFullscreenVideo(AdLoaderFactory.createLoaderByCode(adSlot, activity));
    }

    @Override
    public NativeAdInteraction loadFeed(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(adSlot, activity);
    }

    @Override
    public AdManager loadInteraction(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createVideoLoaderByChannelName(adSlot, activity);
    }

    @Override
    public AdDisplay loadExpress(xwjkikn2 adSlot, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(adSlot, activity);
    }

    /**
     * The full-screen slot's loaders are interstitial ads whose video events go to an
     * {@link InterstitialAd.InterstitialListener}; setting that listener loads and plays the ad, so
     * showing the full-screen video is setting the video listener. Null when no loader was made.
     */
    private static FullscreenVideoAd asFullscreenVideo(InterstitialAd ad) {
        // A null loader gives a null full-screen ad, so callers must check for null before
        // showing.
        if (ad == null) {
            return null;
        }
        // The wrapper keeps the loader it was given. Its one method passes whatever listener it
        // receives straight to setListener, so calling it again replaces the listener on that same
        // loader.
        return listener -> ad.setListener(listener);
    }
}
