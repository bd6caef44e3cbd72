package android.receiver;

import android.app.Activity;

import androidx.collection.luscs9;
import androidx.concurrent.futures.khikscunjv2;
import androidx.core.text.xwjkikn2;

import app.serial.BannerAd;
import app.serial.StringDecoder;
import banner.AdManager;
import app.calendar.AdCacheStore;
import callback.AdListener;
import ads.AdDisplay;
import events.AdEventSink;
import interstitial.InterstitialAd;
import ads.loader.AdLoaderFactory;
import app.account.NativeAdInteraction;
import ads2.RequestCache;
import app.ads.interstitial.RewardAd;
import strategy.AdConfigLoader;
import ad.strategy.AdLoadParams;
import video.VideoAd;

public class AdLoader implements AdCacheStore {

    private final Activity mActivity;

    public AdLoader(Activity activity) {
        mActivity = activity;
    }

    @Override
    public AdCacheStore load(String adCode, boolean multiBanner, AdManagerCallback listener) {
        xwjkikn2 buildParams = new xwjkikn2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();

        BannerAd banner;
        if (multiBanner) {
            banner = AdManager.getInstance().loadBanner(buildParams, null, mActivity);
        } else {
            banner = AdManager.getInstance().loadBannerNoContainer(buildParams, mActivity);
        }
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
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCacheStore loadInteraction(String adCode, AdManagerCallback listener) {
        xwjkikn2 buildParams = new xwjkikn2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();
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
    public AdCacheStore loadInterstitial(String adCode, AdManagerCallback listener) {
        xwjkikn2 buildParams = new xwjkikn2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();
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
    public AdCacheStore loadRewardByCode(String adCode, AdManagerCallback listener) {
        xwjkikn2 buildParams = new xwjkikn2.Builder()
            .adCode(adCode)
            .interactionType(1)
            .build();
        AdListener rewardAd = AdLoaderFactory.createRewardLoaderByCode(buildParams, mActivity);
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
    public AdCacheStore loadVideo(String adCode, AdManagerCallback listener) {
        xwjkikn2 buildParams = new xwjkikn2.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();
        VideoAd video = AdLoaderFactory.createVideoLoaderByChannel(buildParams, mActivity);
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
        try {
            int displayWidth = mActivity.getResources().getDisplayMetrics().widthPixels;
            int padding = (int) (38 * 2 * mActivity.getResources().getDisplayMetrics().density + 0.5f);
            int bannerWidth = displayWidth - padding;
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
    public AdCacheStore loadSplashAd(String adCode, AdManagerCallback listener) {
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
        return load(adCode, false, listener);
    }

    @Override
    public boolean isAvailable(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public boolean isInterstitialAvailable(String adCode) {
        return checkAdAvailable(adCode, 1);
    }

    @Override
    public boolean isRewardAvailable(String adCode) {
        return checkAdAvailable(adCode, 3);
    }

    @Override
    public boolean isVideoAvailable(String adCode) {
        return checkAdAvailable(adCode, 5);
    }

    @Override
    public boolean isBannerAvailable(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public boolean isSplashAvailable(String adCode) {
         return checkAdAvailable(adCode, 7);
    }

    @Override
    public boolean isNativeAvailable(String adCode) {
           return checkAdAvailable(adCode, 4);
    }

    // 检查广告是否可用
    private boolean checkAdAvailable(String adCode, int adType) {
        luscs9 ad = AdConfigLoader.loadAd(adCode, adType);
        if (ad == null) return false;

        String channel2 = ad.getChannel();
        String adId2 = ad.getAdId();
        if (adId2 == null) adId2 = "";
        return RequestCache.isFresh(channel2, adType, adId2);
    }

    @Override
    public khikscunjv2 peekCache(int adType, String adCode) {
        luscs9 ad = AdConfigLoader.loadAd(adCode, adType);
        if (ad == null) return new khikscunjv2(false, null, adType);
        String channel2 = ad.getChannel();
        String adId2 = ad.getAdId();
        return RequestCache.peek(channel2, adType, adId2 == null ? "" : adId2);
    }
}
