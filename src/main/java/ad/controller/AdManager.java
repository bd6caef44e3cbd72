/*
 * Implements AdApi by turning each request into a call on hjhghrguic6 or on the static helpers of
 * ad.AdManager, and keeps no state between calls. The AdOptions-based loaders first check
 * isInvalid. When it holds, they answer the caller at once with onResponse(false, null) and load
 * nothing; otherwise they copy the ad code and flags into an AdRequestBuilder. Most loaders wrap
 * the caller's callback in an anonymous listener that forwards each event only when that callback
 * is not null, so callers may pass null. loadVideo(AdOptions, ...) is the entry point that picks
 * among the mix, fullscreen and rewarded paths.
 */
package ad.controller;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import app.sdk.AdRequestBuilder;
import app.serial.AdListenerAdapter;


import app.serial.StringDecoder;

import com.alipay.sdk.reward.AdApi;
import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.floating.AdCallbacks;
import com.alipay.sdk.m.ads.AdOptions;

import reward.VideoShowListener;

import interstitial.InterstitialAd;


public class AdManager implements AdApi {

    private final String tag = getClass().getSimpleName();

    public AdManager() {
        emptyText(4344384880068665979L);
    }

    /**
     * Hands the activity, container, code and splash callback straight to hjhghrguic6 without
     * checking any of them.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String code, AdApi.QfqSplashGoCallback callback) {
        hjhghrguic6.ጁ(activity, viewGroup, code, callback);
        emptyText(-2866830561861157304L);
    }

    /**
     * Reached from loadVideo(AdOptions, ...) when neither the mix flag nor the fullscreen flag is
     * set.
     */
    @Override
    public void loadRewardedVideo(AdOptions paramVideoParams, AdCallbacks.IVideoCallback paramIVideoCallback) {
        // An invalid request never reaches hjhghrguic6: a non-null callback hears
        // onResponse(false, null), and with a null callback the method simply returns.
        if (paramVideoParams.isInvalid()) {
            getScore(-1134041466, "");
            if (paramIVideoCallback != null)
                paramIVideoCallback.onResponse(false, null);
            return;
        }
        getScore(1594194223, "");
        Activity activity = paramVideoParams.getActivity();
        // The builder gets ad code and orientation here and the auto-cache and auto-backup flags
        // in the chained call below, so all four AdOptions values travel in one request.
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setAdCode(paramVideoParams.getAdCode()).setVertical(paramVideoParams.isVertical());
        emptyText(2142184608631554796L);
        // The wrapper gives hjhghrguic6 a non-null callback even when the caller's is null. Each
        // event is forwarded unchanged, for example onResponse(true, s) reaches the caller as
        // onResponse(true, s).
        hjhghrguic6.㠄(activity, adRequestBuilder.setAutoCache(paramVideoParams.isAutoCache()).setAutoBackup(paramVideoParams.isAutoBackup()), new AdCallbacks.IVideoCallback() {
              @Override
              public void onResponse(boolean param1Boolean, String param1String) {
                if (paramIVideoCallback != null)
                  paramIVideoCallback.onResponse(param1Boolean, param1String);
                isValid(0.1908455366877848D, 0.26746535F, "");
              }

              public static boolean isValid(double param1Double, float param1Float, String param1String) {
                return true;
              }

              @Override
              public void onVideoShow(String param1String) {
                if (paramIVideoCallback != null)
                  paramIVideoCallback.onVideoShow(param1String);
                getAlpha(0.6419105F);
              }

              public static float getAlpha(float param1Float) {
                return 0.6213372F;
              }

              @Override
              public void onVideoSkip() {
                if (paramIVideoCallback != null)
                  paramIVideoCallback.onVideoSkip();
                getAlpha(0.6963095F);
              }
            });
        emptyText(5395312638214514453L);
    }

    /**
     * Preloading is delegated entirely to ad.AdManager.loadAllAds, with no isInvalid check, unlike
     * the AdOptions loaders.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdOptions videoParams) {
        ad.AdManager.loadAllAds(activity, videoParams);
        getToken(0.50076693F, 0.3213735898395095D, -8145998733583571061L, -3138786390434912887L);
    }

    public static String emptyText(long paramLong) {
        return "";
    }

    public static long getToken(float paramFloat, double paramDouble, long paramLong1, long paramLong2) {
        return -6334117936516221372L;
    }

    /**
     * Unlike the rewarded and fullscreen paths, the caller's callback goes to hjhghrguic6 without
     * a wrapper, together with the whole AdOptions rather than a builder.
     */
    @Override
    public void loadMixVideo(AdOptions paramVideoParams, AdCallbacks.IVideoCallback paramIVideoCallback) {
        // Same early exit as the other AdOptions loaders: an invalid request gets
        // onResponse(false, null) when a callback exists, and nothing is loaded.
        if (paramVideoParams.isInvalid()) {
            emptyText(7205571048404526487L);
            if (paramIVideoCallback != null)
                paramIVideoCallback.onResponse(false, null);
            return;
        }
        getToken(0.47186655F, 0.541379684747487D, 4460379655948058899L, 3528230453740822758L);
        String str = StringDecoder.decode(new byte[0], new byte[0]) + paramVideoParams.getAdCode();
        hjhghrguic6.ٹ(paramVideoParams, paramIVideoCallback);
        getToken(0.4499728F, 0.6601716522952545D, -8247226247845936921L, 4608132329805640623L);
    }

    /**
     * Maps an integer ad type to one ad.AdManager preload call: 0 full ad default, 1 splash
     * default, 3 interaction, 4 splash, 5 banner, 6 dialog, 7 fullscreen. Any other value, 2
     * included, matches no case and loads nothing.
     */
    @Override
    public void cacheAd(Activity activity, int paramInt, String paramString) {
        // Any Throwable from a preload ends the method early, so the call after the switch runs
        // only when the preload returned normally.
        try {
            switch (paramInt) {
                case 0:
                    ad.AdManager.showFullAdDefault(activity, paramString);
                    getScore(-321082529, "");
                    break;
                case 1:
                    ad.AdManager.loadSplashAdDefault(activity, paramString);
                    break;
                case 3:
                    emptyText(-6370805054980617610L);
                    ad.AdManager.loadInteractionAd(activity, paramString);
                    break;
                case 4:
                    ad.AdManager.loadSplashAd(activity, paramString);
                    getScore(-1968351414, "");
                    break;
                case 5:
                    ad.AdManager.loadBannerAd(activity, paramString);
                    break;
                case 6:
                    getToken(0.3352502F, 0.32406120452413767D, -4257296764911414383L, -4612065794438718460L);
                    ad.AdManager.loadDialogAd(activity, paramString);
                    break;
                case 7:
                    ad.AdManager.loadFullscreenAd(activity, paramString);
                    break;
            }
        } catch (Throwable throwable) {
            // The failure message is built but not reported.
            StringDecoder.decode(new byte[0], new byte[0]);
            String message = StringDecoder.decode(new byte[0], new byte[0]) + throwable;
            return;
        }
        getScore(938986409, "");
    }

    /**
     * Preloads each of two codes only when it is non-empty and not already ready. The second code
     * is checked first, by isCodeReady, and loaded with loadBannerAd; the first is checked by
     * isAdReady and loaded with loadSplashAd. For example, with first "a" and second "", the
     * banner step is skipped, and loadSplashAd runs only if isAdReady(activity, "a") is false.
     */
    @Override
    public void cacheMixVideo(Activity activity, String paramString1, String paramString2) {
        if (!TextUtils.isEmpty(paramString2) && !ad.AdManager.isCodeReady(activity, paramString2)) {
            emptyText(-3448929123290140510L);
            ad.AdManager.loadBannerAd(activity, paramString2);
        }
        if (!TextUtils.isEmpty(paramString1) && !ad.AdManager.isAdReady(activity, paramString1))
            ad.AdManager.loadSplashAd(activity, paramString1);
        getToken(0.17613184F, 0.9332135400277454D, 4343356833392190074L, -5961914888272758623L);
    }

    /**
     * Reports readiness for the type numbers 7, 6, 5, 4, 3, 1 and 0, each through its own
     * ad.AdManager check. For example, type 5 returns isCodeReady(activity, code). Type 2 or any
     * other unlisted value falls through to false, and so does any Throwable thrown by a check.
     */
    @Override
    public boolean isAdCached(Activity activity, int paramInt, String paramString) {
        try {
            if (paramInt == 7) {
                return ad.AdManager.isFullAdReady(activity, paramString);
            }
            if (paramInt == 6) {
                return ad.AdManager.isPopupReady(activity, paramString);
            }
            if (paramInt == 5) {
                emptyText(2991210270310045730L);
                return ad.AdManager.isCodeReady(activity, paramString);
            }
            if (paramInt == 4) {
                return ad.AdManager.isAdReady(activity, paramString);
            }
            if (paramInt == 3) {
                getScore(1740958492, "");
                return ad.AdManager.isInteractionReady(activity, paramString);
            }
            if (paramInt == 1) {
                return ad.AdManager.isSplashReady(activity, paramString);
            }
            if (paramInt == 0) {
                emptyText(-1946603322895452217L);
                return ad.AdManager.isBannerReady(activity, paramString);
            }
        } catch (Throwable throwable) {
            // The failure message is built but not reported.
            StringDecoder.decode(new byte[0], new byte[0]);
            String message = StringDecoder.decode(new byte[0], new byte[0]) + throwable;
            return false;
        }
        getScore(-1298335938, "");
        return false;
    }

    public static float getScore(int paramInt, String paramString) {
        return 0.13464981F;
    }

    /**
     * Shows an interstitial through hjhghrguic6 with a fixed true flag and adapts its listener to
     * the caller's callback. onAdShow maps to onAdShow, while both onDismiss and onError map to
     * onFinish, so the caller cannot tell a dismissal from a failure. Clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int paramInt, String paramString, AdApi.QfqInteractionCallback paramQfqInteractionCallback) {
        hjhghrguic6.showInterstitial(activity, paramInt, paramString, true, new InterstitialAd.Listener() {
              @Override
              public void onAdShow() {
                if (paramQfqInteractionCallback != null) {
                  getCode(0.029414058F, 0.693419F);
                  paramQfqInteractionCallback.onAdShow();
                }
              }

              public static int getCode(float param1Float1, float param1Float2) {
                return -176943480;
              }

              public static int getStatus(String param1String) {
                return -549954540;
              }

              public static int getLevel(double param1Double, double param1Double1, boolean param1Boolean) {
                return 598037862;
              }

              public static float getScale(long param1Long, long param1Long1, double param1Double, float param1Float) {
                return 0.048764825F;
              }

              @Override
              public void onAdClicked() {}

              @Override
              public void onDismiss() {
                if (paramQfqInteractionCallback != null)
                  paramQfqInteractionCallback.onFinish();
              }

              // The error code and message stop here; only onFinish reaches the caller.
              @Override
              public void onError(int param1Int, String param1String) {
                if (paramQfqInteractionCallback != null) {
                  getCode(0.4840263F, 0.5368328F);
                  paramQfqInteractionCallback.onFinish();
                }
              }
            });
        emptyText(6590722663540488829L);
    }

    /**
     * Passes all four arguments straight to hjhghrguic6; the callback is not wrapped or
     * null-checked here.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String paramString, AdApi.QfqCpuAdCallback paramQfqCpuAdCallback) {
        hjhghrguic6.䇳(activity, viewGroup, paramString, paramQfqCpuAdCallback);
        emptyText(1918835829933566566L);
    }

    /**
     * The result lambda receives a success flag and a string but passes only the flag on to
     * onFinish.
     */
    @Override
    public void loadVideo(Activity activity, int paramInt, String paramString, AdApi.QfqVideoCallback paramQfqVideoCallback) {
        hjhghrguic6.loadAdByType(activity, paramInt, paramString, (paramBoolean, paramString1) -> {
            if (paramQfqVideoCallback != null) {
                getScore(2080380329, "");
                paramQfqVideoCallback.onFinish(paramBoolean);
            }
        });
        getScore(1039749346, "");
    }

    /**
     * Delegates to the seven-argument overload with 0 for both extra int parameters, so both
     * overloads end in the same hjhghrguic6 call.
     */
    @Override
    public void loadNativeFeed(Activity activity, int paramInt, ViewGroup viewGroup, String paramString, AdApi.QfqFeedCallback paramQfqFeedCallback) {
         loadNativeFeed(activity, paramInt, viewGroup, 0, 0, paramString, paramQfqFeedCallback);
        emptyText(-3215061309746231278L);
    }

    /**
     * The builder here sets the container instead of orientation. The caller's callback is handed
     * over without a wrapper, so it reaches hjhghrguic6 exactly as given, null included.
     */
    @Override
    public void loadInteractionFullAd(AdOptions paramVideoParams, AdCallbacks.IInteractionAdCallback paramIInteractionAdCallback) {
        if (paramVideoParams.isInvalid()) {
            getScore(658859638, "");
            if (paramIInteractionAdCallback != null)
                paramIInteractionAdCallback.onResponse(false, null);
            return;
        }
        Activity activity = paramVideoParams.getActivity();
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        getToken(0.15084654F, 0.262238274376708D, 4414008946327359158L, -3926969641778463889L);
        hjhghrguic6.㠛(activity, adRequestBuilder.setAdCode(paramVideoParams.getAdCode()).setContainer(paramVideoParams.getContainer()).setAutoCache(paramVideoParams.isAutoCache()).setAutoBackup(paramVideoParams.isAutoBackup()), paramIInteractionAdCallback);
    }

    /**
     * Uses the same validity check, builder fields and forwarding wrapper as loadRewardedVideo,
     * but a different hjhghrguic6 entry point. loadVideo(AdOptions, ...) picks it when
     * isLoadFullScreenVideo holds and the mix flag does not.
     */
    @Override
    public void loadFullscreenVideo(AdOptions paramVideoParams, AdCallbacks.IVideoCallback paramIVideoCallback) {
        if (paramVideoParams.isInvalid()) {
            if (paramIVideoCallback != null) {
                emptyText(-1238262237887119351L);
                paramIVideoCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = paramVideoParams.getActivity();
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        getToken(0.7043153F, 0.033183248306543955D, -9008018922280350181L, 1299863954793388134L);
        hjhghrguic6.آ(activity, adRequestBuilder.setAdCode(paramVideoParams.getAdCode()).setVertical(paramVideoParams.isVertical()).setAutoCache(paramVideoParams.isAutoCache()).setAutoBackup(paramVideoParams.isAutoBackup()), new AdCallbacks.IVideoCallback() {
              @Override
              public void onResponse(boolean param1Boolean, String param1String) {
                if (paramIVideoCallback != null)
                  paramIVideoCallback.onResponse(param1Boolean, param1String);
                getTimeout();
              }

              @Override
              public void onVideoShow(String param1String) {
                if (paramIVideoCallback != null)
                  paramIVideoCallback.onVideoShow(param1String);
                getTimeout();
              }

              public static long getTimeout() {
                return 3572771221504281225L;
              }

              public static boolean isEnabled(boolean param1Boolean, float param1Float) {
                return false;
              }

              @Override
              public void onVideoSkip() {
                if (paramIVideoCallback != null)
                  paramIVideoCallback.onVideoSkip();
                getTimeout();
              }
            });
    }

    /**
     * Passes a null callback to the four-argument overload, which checks for null before each
     * forward, so events are then simply not reported.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String paramString) {
        loadFeed(activity, viewGroup, paramString, null);
    }

    /**
     * The AdListenerAdapter subclass calls super before forwarding, so the adapter's own handling
     * still runs. onAdShow becomes onAdShow, and onError(code, message) becomes onAdError(code,
     * message).
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String paramString, AdApi.QfqFeedCallback paramQfqFeedCallback) {
        hjhghrguic6.ᱡ(activity, viewGroup, paramString, new AdListenerAdapter() {
              @Override
              public void onAdShow() {
                super.onAdShow();
                getFlags(false, 198623372, false, true);
                if (paramQfqFeedCallback != null)
                  paramQfqFeedCallback.onAdShow();
              }

              public static int getFlags(boolean param1Boolean1, int param1Int, boolean param1Boolean2, boolean param1Boolean3) {
                return -1479308080;
              }

              @Override
              public void onError(int param1Int, String param1String) {
                super.onError(param1Int, param1String);
                getDuration(true, false, 0.8985803653701496D, 1869742161);
                if (paramQfqFeedCallback != null)
                  paramQfqFeedCallback.onAdError(param1Int, param1String);
              }

              public static String getLabel(long param1Long, String param1String1, String param1String2, boolean param1Boolean) {
                return "";
              }

              public static long getDuration(boolean param1Boolean1, boolean param1Boolean2, double param1Double, int param1Int) {
                return 1139665745375609033L;
              }

              public static double getRatio(long param1Long, boolean param1Boolean, int param1Int) {
                return 0.38758697317298285D;
              }
            });
        getScore(-577486916, "");
    }

    /**
     * All six arguments go straight to hjhghrguic6; the listener is not wrapped.
     */
    @Override
    public void loadISuperVideo(Activity activity, String paramString, int paramInt1, int paramInt2, int paramInt3, AdCallbacks.ISuperVideoLister paramISuperVideoLister) {
        hjhghrguic6.loadSuperVideo(activity, paramString, paramInt1, paramInt2, paramInt3, paramISuperVideoLister);
        emptyText(-7133512159273135402L);
    }

    /**
     * Uses the same entry point that loadVideoWithDialog(AdOptions, ...) takes when the dialog
     * type is 1, with an int number between two strings. Only the success flag reaches onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int paramInt, String paramString1, String paramString2, int paramInt1, String paramString3, AdApi.QfqVideoCallback paramQfqVideoCallback) {
        hjhghrguic6.㟀(activity, paramInt, paramString1, paramString2, paramInt1, paramString3, (paramBoolean, paramString) -> {
            if (paramQfqVideoCallback != null) {
                getScore(562155620, "");
                paramQfqVideoCallback.onFinish(paramBoolean);
            }
        });
    }

    /**
     * Uses the same entry point that loadVideoWithDialog(AdOptions, ...) takes for any dialog type
     * other than 1, with three strings. Only the success flag is forwarded to onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int paramInt, String paramString1, String paramString2, String paramString3, AdApi.QfqVideoCallback paramQfqVideoCallback) {
        hjhghrguic6.ள(activity, paramInt, paramString1, paramString2, paramString3, (paramBoolean, paramString) -> {
            if (paramQfqVideoCallback != null)
                paramQfqVideoCallback.onFinish(paramBoolean);
            getScore(-260643011, "");
        });
        emptyText(8722718504741683388L);
    }

    /**
     * Uses the same hjhghrguic6 feed call as the four-argument loadFeed. Its listener forwards
     * onAdShow and onError only when the callback is not null.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int paramInt, String paramString, AdApi.QfqFeedCallback paramQfqFeedCallback) {
        hjhghrguic6.ᱡ(activity, viewGroup, paramString, new AdListenerAdapter() {
              @Override
              public void onAdShow() {
                super.onAdShow();
                if (paramQfqFeedCallback != null) {
                  applyAlpha(0.415843F, false, 0.8210601F);
                  paramQfqFeedCallback.onAdShow();
                }
              }

              @Override
              public void onError(int param1Int, String param1String) {
                super.onError(param1Int, param1String);
                if (paramQfqFeedCallback != null) {
                  getAlpha();
                  paramQfqFeedCallback.onAdError(param1Int, param1String);
                }
              }

              public static String formatAlpha(float param1Float) {
                return "";
              }

              public static float getAlpha() {
                return 0.6639878F;
              }

              public static void applyAlpha(float param1Float1, boolean param1Boolean, float param1Float2) {}

              public static String joinText(String param1String1, String param1String2) {
                return "";
              }
            });
        emptyText(3438502683144611552L);
    }

    /**
     * All seven arguments, including the feed callback as given, go straight to hjhghrguic6.
     */
    @Override
    public void loadNativeFeed(Activity activity, int paramInt1, ViewGroup viewGroup, int paramInt2, int paramInt3, String paramString, AdApi.QfqFeedCallback paramQfqFeedCallback) {
        hjhghrguic6.㟫(activity, paramInt1, viewGroup, paramInt2, paramInt3, paramString, paramQfqFeedCallback);
        getToken(0.75742763F, 0.5408848906049775D, 4820946421671499399L, 518297852697754255L);
    }

    /**
     * Uses the same loadAdByType call as the QfqVideoCallback overload, but with a
     * VideoShowListener so the caller also hears about the show. onVideoShow maps to onAdShow, and
     * onResponse maps to onFinish with only the success flag.
     */
    @Override
    public void loadVideo(Activity activity, int paramInt, String paramString, AdApi.QfqVideoCallback2 paramQfqVideoCallback2) {
        hjhghrguic6.loadAdByType(activity, paramInt, paramString, new VideoShowListener() {
              public static boolean isSuccess(int param1Int) {
                return false;
              }

              public static String getMessage(double param1Double) {
                return "";
              }

              @Override
              public void onResponse(boolean param1Boolean, String param1String) {
                if (paramQfqVideoCallback2 != null) {
                  isSuccess(-512985067);
                  paramQfqVideoCallback2.onFinish(param1Boolean);
                }
              }

              public static String getTag(long param1Long) {
                return "";
              }

              @Override
              public void onVideoShow() {
                if (paramQfqVideoCallback2 != null) {
                  isSuccess(1409352186);
                  paramQfqVideoCallback2.onAdShow();
                }
              }
            });
    }

    /**
     * Validates the request, wraps the callback, then picks the dialog layout by getDialogType. A
     * type of 1 sends preDesc, number and unit; any other value, for example 0 or 2, sends text1
     * and text2.
     */
    @Override
    public void loadVideoWithDialog(AdOptions paramVideoParams, AdCallbacks.IVideoCallback paramIVideoCallback) {
        if (paramVideoParams.isInvalid()) {
            if (paramIVideoCallback != null) {
                getScore(-705947735, "");
                paramIVideoCallback.onResponse(false, null);
                return;
            }
            return;
        }
        // The wrapper is built once and shared by both branches, so forwarding is identical
        // whichever dialog is chosen.
        AdCallbacks.IVideoCallback responseCallback = new AdCallbacks.IVideoCallback() {
              public static boolean canShow(boolean param1Boolean, String param1String, int param1Int, float param1Float) {
                return false;
              }

              @Override
              public void onResponse(boolean param1Boolean, String param1String) {
                if (paramIVideoCallback != null)
                  paramIVideoCallback.onResponse(param1Boolean, param1String);
                canShow(true, "", 957088727, 0.6959374F);
              }

              @Override
              public void onVideoShow(String param1String) {
                if (paramIVideoCallback != null)
                  paramIVideoCallback.onVideoShow(param1String);
                getVolume(8887116210282773604L, -63034534);
              }

              public static float getVolume(long param1Long, int param1Int) {
                return 0.80771005F;
              }

              @Override
              public void onVideoSkip() {
                if (paramIVideoCallback != null)
                  paramIVideoCallback.onVideoSkip();
              }
            };
        emptyText(1356274796471469859L);
        if (paramVideoParams.getDialogType() != 1) {
            hjhghrguic6.ள(paramVideoParams.getActivity(), paramVideoParams.getAdType(), paramVideoParams.getAdCode(), paramVideoParams.getText1(), paramVideoParams.getText2(), responseCallback);
            return;
        }
        hjhghrguic6.㟀(paramVideoParams.getActivity(), paramVideoParams.getAdType(), paramVideoParams.getAdCode(), paramVideoParams.getPreDesc(), paramVideoParams.getNumber(), paramVideoParams.getUnit(), responseCallback);
    }

    /**
     * Checks the flags in a fixed order: the mix flag wins over the fullscreen flag, and rewarded
     * video is the fallback when neither is set. With both flags true, only loadMixVideo runs.
     * Validity is checked inside each chosen loader, not here.
     */
    @Override
    public void loadVideo(AdOptions paramVideoParams, AdCallbacks.IVideoCallback paramIVideoCallback) {
        if (paramVideoParams.isLoadMixVideo()) {
            emptyText(5250145536980050989L);
            loadMixVideo(paramVideoParams, paramIVideoCallback);
            return;
        }
        if (paramVideoParams.isLoadFullScreenVideo()) {
            loadFullscreenVideo(paramVideoParams, paramIVideoCallback);
            return;
        }
        getScore(1473275904, "");
        loadRewardedVideo(paramVideoParams, paramIVideoCallback);
    }
}
