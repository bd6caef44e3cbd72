/*
 * Wraps an activity-bound ad factory behind the AdCacheStore interface. Each load or show method
 * builds a xwjkikn2 parameter object for the ad code and asks AdLoaderFactory for the matching
 * loader. When that loader is an AdEventSink, its onError and onSuccess are forwarded to the
 * caller's AdManagerCallback. Readiness checks resolve the ad code and a numeric type to a luscs9
 * slot, then ask RequestCache whether that channel, type and id is fresh. The only state kept is
 * the activity given to the constructor.
 */
package android.receiver;

import android.app.Activity;

import androidx.collection.luscs9;
import androidx.concurrent.futures.khikscunjv2;
import androidx.core.text.xwjkikn2;

import app.serial.BannerAd;
import app.serial.StringDecoder;
import app.calendar.AdCacheStore;
import ad.listener.AdListener;
import ads.AdDisplay;
import events.AdEventSink;
import interstitial.InterstitialAd;
import ads.loader.AdLoaderFactory;
import app.account.NativeAdInteraction;
import ads2.RequestCache;
import app.ads.interstitial.RewardAd;
import ad.strategy.AdLoadParams;
import ad.core.AdManager;

public class AdLoader implements AdCacheStore {

    /**
     * Passed to every factory call, and read for display metrics in showBanner and loadSplash; the
     * constructor does not check it for null.
     */
    private final Activity mActivity;

    public AdLoader(Activity activity) {
        mActivity = activity;
    }

    /**
     * Preloads a splash ad for the ad code, from the network the code names when multiBanner.
     */
    public AdCacheStore load(String adCode, boolean multiBanner, AdManagerCallback listener) {
        // The full-screen requests ask for a 1080 by 1920 view; showPopup sets an interaction type
        // instead of a size, and showBanner and loadSplash size the view to the screen width.
        xwjkikn2 buildParams = new xwjkikn2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();

        BannerAd banner;
        // multiBanner picks the by-name native factory, which also receives a null second
        // argument; otherwise the plain native factory is used.
        if (multiBanner) {
            banner = AdLoaderFactory.createNativeLoaderByName(buildParams, null, mActivity);
        } else {
            banner = AdLoaderFactory.createNativeLoader(buildParams, mActivity);
        }
        // instanceof is false for a null loader as well as for one that cannot take a response
        // listener, so both end in the 500 error branch. The relay checks listener for null in
        // each callback, so a null listener is allowed and the outcome is dropped.
        if (banner instanceof AdEventSink) {
            ((AdEventSink) banner).setResponseListener(new AdLoadParams() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                // Error code 500 reports a loader that could not be given a response listener; the
                // message text comes from StringDecoder.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Returned whatever happened, so a chained call still runs after an error callback.
        return this;
    }

    @Override
    public AdCacheStore loadInteraction(String adCode, AdManagerCallback listener) {
        xwjkikn2 buildParams = new xwjkikn2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();
        // Same relay pattern as load, but the interaction factory yields a RewardAd.
        RewardAd ad = AdLoaderFactory.createInteractionLoader(buildParams, mActivity);
        if (ad instanceof AdEventSink) {
            ((AdEventSink) ad).setResponseListener(new AdLoadParams() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCacheStore showFull(String adCode, AdManagerCallback listener) {
        xwjkikn2 buildParams = new xwjkikn2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();
        // The code-based factory yields an InterstitialAd here; its results are relayed exactly as
        // in load.
        InterstitialAd interAd = AdLoaderFactory.createLoaderByCode(buildParams, mActivity);
        if (interAd instanceof AdEventSink) {
            ((AdEventSink) interAd).setResponseListener(new AdLoadParams() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCacheStore showPopup(String adCode, AdManagerCallback listener) {
        // Unlike the other requests, no view size is set; interactionType(1) is the only extra
        // parameter.
        xwjkikn2 buildParams = new xwjkikn2.Builder()
            .adCode(adCode)
            .interactionType(1)
            .build();
        // The result is typed AdListener, and reaches the relay only if it also implements
        // AdEventSink.
        AdListener rewardAd = AdLoaderFactory.createAdListenerByCode(buildParams, mActivity);
        if (rewardAd instanceof AdEventSink) {
            ((AdEventSink) rewardAd).setResponseListener(new AdLoadParams() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCacheStore showInteraction(String adCode, AdManagerCallback listener) {
        xwjkikn2 buildParams = new xwjkikn2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();
        // The loader is chosen by channel name through the video factory, with the same relay and
        // 500 fallback as the other methods.
        AdManager video = AdLoaderFactory.createVideoLoaderByChannelName(buildParams, mActivity);
        if (video instanceof AdEventSink) {
            ((AdEventSink) video).setResponseListener(new AdLoadParams() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCacheStore showBanner(String adCode, AdManagerCallback listener) {
        // The whole request sits in a try. A throw from the resources lookup, the factory or a
        // synchronous listener call is swallowed, and then the caller may get no callback at all.
        try {
            int displayWidth = mActivity.getResources().getDisplayMetrics().widthPixels;
            // 38 dp on each side, converted to pixels and rounded. At density 3.0, 38 * 2 * 3.0 +
            // 0.5 = 228.5, which truncates to 228, so a 1080-pixel-wide screen gives a width of
            // 852.
            int padding = (int) (38 * 2 * mActivity.getResources().getDisplayMetrics().density + 0.5f);
            int bannerWidth = displayWidth - padding;
            // Only the width comes from the screen; the height is passed as 0.
            xwjkikn2 param = new xwjkikn2.Builder().adCode(adCode).adViewAcceptedSize(bannerWidth, 0).build();
            AdDisplay createDefaultLoader  = AdLoaderFactory.createDefaultLoader(param, mActivity);

            if (createDefaultLoader instanceof AdEventSink) {
                ((AdEventSink) createDefaultLoader).setResponseListener(new AdLoadParams() {
                    @Override
                    public void onError(int i, String s) {
                        if (listener != null) {
                            listener.onError(i, s);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdCacheStore loadSplash(String adCode, AdManagerCallback listener) {
        // Builds the same screen-width parameters as showBanner but hands them to the interstitial
        // factory. For example, at density 2.75, 209.5 truncates to 209, so a 1080-wide screen
        // gives 871 pixels.
        try {
            int displayWidth = mActivity.getResources().getDisplayMetrics().widthPixels;
            int padding = (int) (38 * 2 * mActivity.getResources().getDisplayMetrics().density + 0.5f);
            int bannerWidth = displayWidth - padding;
            xwjkikn2 param = new xwjkikn2.Builder().adCode(adCode).adViewAcceptedSize(bannerWidth, 0).build();

            NativeAdInteraction createInterstitialLoader =
                AdLoaderFactory.createInterstitialLoader(param, mActivity);

            if (createInterstitialLoader instanceof AdEventSink) {
                ((AdEventSink) createInterstitialLoader).setResponseListener(new AdLoadParams() {
                    @Override
                    public void onError(int i, String s) {
                        if (listener != null) {
                            listener.onError(i, s);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdCacheStore loadAd(String adCode, AdManagerCallback listener) {
        // Equivalent to load with multiBanner false, so the plain native factory is used.
        return load(adCode, false, listener);
    }

    @Override
    public boolean isAdReady(String adCode) {
        // The readiness checks differ only in the type number passed to checkAdAvailable; the
        // values used are 0, 1, 3, 4, 5 and 7.
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public boolean isCodeReady(String adCode) {
        return checkAdAvailable(adCode, 1);
    }

    @Override
    public boolean isPopupReady(String adCode) {
        return checkAdAvailable(adCode, 3);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return checkAdAvailable(adCode, 5);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        // Passes type 0, the same as isAdReady, so the two return the same answer for a given ad
        // code.
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public boolean isFullAdReady(String adCode) {
         return checkAdAvailable(adCode, 7);
    }

    @Override
    public boolean isInteractionReady(String adCode) {
           return checkAdAvailable(adCode, 4);
    }

    /**
     * The network slot the ad code is served from for the type (see ad.strategy.AdLoader).
     */
    private static luscs9 slotOf(String adCode, int adType) {
        // Delegates to the static loadAd of ad.strategy.AdLoader, not to this class; a null result
        // means no slot.
        return ad.strategy.AdLoader.loadAd(adCode, adType);
    }

    // 检查广告是否可用
    private boolean checkAdAvailable(String adCode, int adType) {
        luscs9 ad = slotOf(adCode, adType);
        // With no slot for this code and type there is nothing to look up, so the ad counts as not
        // ready.
        if (ad == null) return false;

        String channel2 = ad.getChannel();
        String adId2 = ad.getAdId();
        // A slot without an id is looked up under the empty string, so RequestCache never receives
        // a null id.
        if (adId2 == null) adId2 = "";
        // Readiness is whatever RequestCache.isFresh reports for the channel, type and id; this
        // class keeps no cache of its own.
        return RequestCache.isFresh(channel2, adType, adId2);
    }

    /**
     * What the cache holds for the ad code's slot of the type.
     */
    public khikscunjv2 peekCache(int adType, String adCode) {
        luscs9 ad = slotOf(adCode, adType);
        // A missing slot yields a khikscunjv2 built from false, null and the requested type
        // instead of null, so callers always get an object.
        if (ad == null) return new khikscunjv2(false, null, adType);
        String channel2 = ad.getChannel();
        String adId2 = ad.getAdId();
        // Applies the same null-id-to-empty rule as checkAdAvailable, so peeking and freshness
        // checks address the same cache entry.
        return RequestCache.peek(channel2, adType, adId2 == null ? "" : adId2);
    }
}
