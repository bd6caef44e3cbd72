/*
 * Loads ads of several kinds through ServiceLocator.getPrimaryService() and relays each ad's
 * events to the caller's callback: fullscreen and reward video, interstitial, feed, banner,
 * splash, express, content web view, mixed ads and a host dialog. Most public entry points fill in
 * defaults and delegate to one core method per ad type. Video and interstitial loads switch to
 * loadSuperVideo when the SDK config enables super video and the request is not splash-only. On a
 * load error with isCancelOnBack set, many paths show a blank or a message and call themselves
 * again with the same request. The static maps hold dialog hosts and pending result callbacks
 * across calls; a lifecycle observer removes an activity's entries on ON_DESTROY.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.location.cppspvnft4;
import androidx.core.text.xwjkikn2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.loader.app.apkdjy8;

import com.alipay.sdk.media.listener.VideoListener;
import com.alipay.sdk.reward.AdApi;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.floating.AdCallbacks;
import com.alipay.sdk.m.ads.AdOptions;
import com.alipay.sdk.media.video.VideoStarter;
import com.alipay.sdk.init.SdkInitManager;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.openliveplugin.stub.activity.iqgah2;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.serial.BannerAd;
import ads.DialogBuilder;

import banner.BannerListenerWrapper;

import app.serial.StringDecoder;

import device.FeedViewHelper;
import ad.strategy.ScreenCaptureHelper;

import app.serial.DialogHost;

import ads.AdDisplay;

import app.account.NativeAdInteraction;

import feedcallback.DismissibleFeedCallback;

import ad.feed.binding.FeedAdBinder;

import fullscreen.FullscreenVideoListener;

import fullvideo.FullscreenVideoAd;



import interstitial.InterstitialAd;


import app.sdk2.ServiceProvider;

import ad.ServiceLocator;

import app.ads.feed.AdController;

import report.ClickReporter;
import app.ads3.TextCallback;

import app.sdk.AdRequestBuilder;

import state.AppStateViewModel;
import reward.VideoShowListener;

import app.ads.interstitial.RewardAd;

import rewardvideo.RewardVideoListener;

import app.nav.ScreenUtil;

import support.AdSupport;

import core.StatusBarUtils;

/**
 * 广告统一加载入口
 * 处理不同广告类型的加载和展示
 */
public class hjhghrguic6 {
    /** 空字符串常量 */
    private static final String 㒌;
    /** 对话框缓存 */
    private static Map<String, DialogHost> ӽ;
    /** 回调缓存 */
    private static Map<String, TextCallback> و;
    /** Activity注册 */
    private static Map<String, String> Ẹ;

    static {
        㒌 = "";
        // Dialog hosts are cached under the activity class name followed by the caller's key, so
        // each key gets one host per activity class. ⴈ fills this map and the destroy observer
        // empties it.
        ӽ = new HashMap<>();
        ఝ(0.62347335F, -630534661648640946L, -4481954556696076164L);
        // Pending result callbacks are keyed by the caller key plus the hash code of the dialog
        // info string. An entry is removed as soon as its callback has been delivered once.
        و = new HashMap<>();
        // Records activity class names that already have a destroy observer registered by ⴈ; the
        // value stored is always "", and only the key set matters.
        Ẹ = new HashMap<>();
    }

    /**
     * Exposes the live activity-registry map, not a copy, so the destroy observer in ⴈ can remove
     * an activity name and let a later instance register again.
     */
    public static Map ӽ() {
        return Ẹ;
    }

    /**
     * Fullscreen video load. A null activity or null request fails at once with onResponse(false,
     * null). With super video enabled and a request that is not splash-only, it goes through
     * loadSuperVideo as type 5. Otherwise it builds a 1080x1920 config, loads via the primary
     * service and shows the ad. Exactly one of the retry branches or onResponse ends each failure
     * path.
     */
    public static void آ(Activity activity, AdRequestBuilder request, AdCallbacks.IVideoCallback listener) {
        if (activity != null && request != null) {
            String adCode = request.getAdCode();
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            㔭();
            // The super-video branch returns right after starting; the normal loader below runs
            // only when super video is off or the request is splash-only.
            if (SdkInitManager.getInstance().getSdkConfig().isSuperVideoEnabled() && !request.isSplashOnly()) {
                loadSuperVideo(activity, adCode, 5, 0, 0, new AdCallbacks.ISuperVideoLister() {
                    @Override
                    public void onFinish(String codeId, int finishState, int status) {
                        // loadSuperVideo reports finishState 2 for any finish reason other than
                        // AUTO (0) or USER_CLOSE (1), and also when no video could be created.
                        // Only 2 counts as failure here.
                        if (finishState == 2) {
                            Ẹ(-1595109949);
                            if (request.isCancelOnBack()) {
                                // showBlank runs first, then the whole method is re-entered with
                                // the same request. With super video still enabled, the retry
                                // takes this branch again, and it repeats until a finish state
                                // other than 2 arrives or isCancelOnBack is false.
                                request.showBlank();
                                hjhghrguic6.آ(activity, request, listener);
                            } else {
                                AdCallbacks.IVideoCallback adListener = listener;
                                if (adListener != null) {
                                    adListener.onResponse(false, null);
                                }
                            }
                            Ẹ(1888013841);
                            return;
                        }
                        // Any finish state other than 2 is success, reported with the code id that
                        // loadSuperVideo kept from the last onClose.
                        AdCallbacks.IVideoCallback adListener = listener;
                        if (adListener != null) {
                            adListener.onResponse(true, codeId);
                        }
                        ӽ();
                    }

                    // In this path the ecpm string goes to onVideoShow. The normal path below
                    // passes the code id instead, so the argument's meaning depends on which path
                    // ran.
                    @Override
                    public void onAdShow(String codeId, String ecpm) {
                        if (listener != null) {
                            Ẹ(747567339);
                            AdCallbacks.IVideoCallback adListener = listener;
                            if (adListener instanceof VideoShowListener) {
                                ((VideoShowListener) adListener).onVideoShow();
                            } else {
                                adListener.onVideoShow(ecpm);
                            }
                        }
                        Ẹ(-1981865430);
                    }

                    // A skip only raises onVideoSkip. The final onResponse still comes from
                    // onFinish.
                    @Override
                    public void onSkip(String codeId, String ecpm) {
                        if (listener != null) {
                            Ẹ(-1864525916);
                            listener.onVideoSkip();
                        }
                    }

                    public static double ӽ() {
                        return 0.12728313013156134;
                    }

                    public static float و(String s, String s1, String s2) {
                        return 0.31585675F;
                    }

                    public static double Ẹ(int i) {
                        return 0.48128773635073163;
                    }

                    public static int 㒌(boolean z, long l) {
                        return 1564694503;
                    }
                });
                return;
            }
            㮢(6984350908278373561L, 100847389);
            // The orientation flag is the only request field that shapes the config besides the ad
            // code. The size is fixed at 1080x1920 and the user id comes from
            // StatusBarUtils.getMemberId().
            xwjkikn2.Builder builder = new xwjkikn2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                    .userId(StatusBarUtils.getMemberId());
            㔭();
            xwjkikn2 config = builder.orientation(request.isVertical() ? xwjkikn2.VIDEO_ORIENTATION_VERTICAL
                    : xwjkikn2.VIDEO_ORIENTATION_HORIZONTAL).build();
            FullscreenVideoAd videoAd;
            // Splash-only requests use the splash variant of the fullscreen loader, and every
            // other request uses the general one. Both take the same config.
            if (request.isSplashOnly()) {
                㮢(-8162022615246003741L, -747391945);
                videoAd = ServiceLocator.getPrimaryService().loadFullscreenForSplash(config, activity);
            } else {
                videoAd = ServiceLocator.getPrimaryService().loadFullscreen(config, activity);
            }
            // If no ad object can be created, the caller gets a plain failure. Unlike onError
            // below, this case never retries, even when isCancelOnBack is set.
            if (videoAd == null) {
                㮢(-4682410792225687352L, -1871156075);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                㮢(-990060669797385995L, -1742295519);
                return;
            }
            // Each override calls super first, so the base FullscreenVideoListener behaviour runs
            // before the caller is told.
            videoAd.show(new FullscreenVideoListener() {
                @Override
                public void onAdShow(String codeId) {
                    super.onAdShow(codeId);
                    AdCallbacks.IVideoCallback adListener = listener;
                    if (adListener != null) {
                        if (adListener instanceof VideoShowListener) {
                            㮢(0.6960677F, "", 0.2144053F);
                            ((VideoShowListener) listener).onVideoShow();
                        } else {
                            adListener.onVideoShow(codeId);
                        }
                    }
                    㮢(0.22647512F, "", 0.3400851F);
                }

                @Override
                public void onAdVideoBarClick() {
                    // Click channel 5 matches the videoType that the super-video path passes to
                    // ClickReporter for fullscreen ads, so both paths report clicks under the same
                    // number.
                    ClickReporter.getInstance().reportClick(5);
                    㮢(0.105118036F, "", 0.56570977F);
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    // A show-time error retries the whole load after showBlank when isCancelOnBack
                    // is set; otherwise it fails the request once.
                    if (request.isCancelOnBack()) {
                        㮢(0.97976F, "", 0.20583898F);
                        request.showBlank();
                        hjhghrguic6.آ(activity, request, listener);
                    } else {
                        AdCallbacks.IVideoCallback adListener = listener;
                        if (adListener != null) {
                            adListener.onResponse(false, null);
                        }
                    }
                    㮢(0.7009834F, "", 0.78831804F);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    㮢(0.061398983F, "", 0.18021709F);
                    AdCallbacks.IVideoCallback adListener = listener;
                    if (adListener != null) {
                        adListener.onVideoSkip();
                    }
                }

                // Closing the ad is the success signal and carries the code id given by the
                // loader.
                @Override
                public void onAdClose(String codeId) {
                    super.onAdClose(codeId);
                    if (listener != null) {
                        㮢(0.63565385F, "", 0.84667486F);
                        listener.onResponse(true, codeId);
                    }
                }

                public static void 㮢(float f, String s, float f1) {}
            });
            㮢(-163541910711568393L, 2062075167);
            return;
        }
        // Reached only when activity or request is null; the listener, if any, gets a failure.
        㮢(-2702595909821849929L, -569198091);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (listener != null) {
            listener.onResponse(false, null);
        }
        㮢(5958051080458139016L, 1622969396);
    }

    /**
     * Returns the live dialog-host cache keyed by activity name plus key. The destroy observer in
     * ⴈ iterates it to dismiss and drop that activity's dialogs.
     */
    public static Map و() {
        return ӽ;
    }

    /**
     * 混合广告加载内部实现
     */
    public static void ٹ(AdOptions params, AdCallbacks.IVideoCallback callback) {
        // Mixed ad load. params must be non-null because params.getActivity() is called without a
        // check. The cppspvnft4 chain takes up to five ad codes: reward video, fullscreen,
        // interaction, full interaction and splash. The primary service turns them into one
        // AdController. A null controller fails at once with onResponse(false, null).
        ServiceProvider loader = ServiceLocator.getPrimaryService();
        Activity activity = params.getActivity();
        cppspvnft4 mixParams = new cppspvnft4();
        ఝ(0.72619474F, 7613027733167641009L, -771472508221510654L);
        cppspvnft4 configured = mixParams.rewardVideo(params.getAdCode()).fullscreen(params.getAdCode2())
                .interaction(params.getMixInteractionCode()).interactionFull(params.getMixInteractionFullCode());
        㮢(4403113398705004020L, 830079007);
        AdController controller = loader.createAdControllerForConfig(activity, configured.splash(params.getMixSplashCode()));
        㮢(-4230655654150972921L, 930297022);
        if (controller == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Success is not reported through onResponse here. onAdLoaded calls onMixResponse with the
        // code id and ad type that actually played, and only an error produces onResponse(false,
        // null).
        AdController.AdListener listener = new AdController.AdListener() {
            @Override
            public void onAdShow(String sceneId) {
                if (callback != null) {
                    ᱡ(141238387, true, true, -242218926118766516L);
                    callback.onVideoShow(sceneId);
                }
            }

            @Override
            public void onClick() {
                // Mixed-ad clicks are reported on channel 4, the same number used for reward video
                // clicks.
                ClickReporter.getInstance().reportClick(4);
                if (callback != null) {
                    ᱡ(-921646608, false, false, 5524263982416115178L);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    ޙ(1525000403);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    ᱡ(-268933787, true, true, 2517057844672264104L);
                    callback.onVideoSkip();
                }
            }

            // result supplies getRealShowAdCodeId and getShowAdType. These tell the caller which
            // of the configured codes was shown.
            @Override
            public void onAdLoaded(apkdjy8 result) {
                hjhghrguic6.㒌();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + eeiugtkgbp4.toJson(result);
                AdCallbacks.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onMixResponse(true, result.getRealShowAdCodeId(), result.getShowAdType());
                }
                ᱡ(756404591, true, false, 2419009720669436989L);
            }

            public static double آ(boolean z, double d, double d1, int i) {
                return 0.22595246218881082;
            }

            public static String ޙ(int i) {
                return "";
            }

            public static boolean ᱡ(int i, boolean z, boolean z1, long l) {
                return false;
            }
        };
        㮢(-2043196936256992147L, -249260974);
        // Loading starts only after the listener is built; isAutoCache from the params is passed
        // through unchanged.
        controller.loadAd(listener, params.isAutoCache());
    }

    /**
     * Feed overload that passes width 0, so 㚘 derives the width from the screen. The caller's
     * height and removeOnClick choice are kept.
     */
    public static void ٺ(Activity activity, int feedType, ViewGroup container, boolean removeOnClick, int height,
            String adCode, AdApi.QfqFeedCallback callback) {
        㚘(activity, feedType, container, removeOnClick, 0, height, adCode, callback);
        㮢(6248532877800800852L, -1046629870);
    }

    /**
     * A blank request hands the whole display to AdSupport.showBlank, and the listener is never
     * called on that branch. Otherwise a request holding only the ad code goes to 㺿, so
     * isCancelOnBack and isSplashOnly keep their defaults.
     */
    public static void showInterstitial(Activity activity, int interactionType, String adCode, boolean blank,
            InterstitialAd.Listener listener) {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        㮢(-2426969018824838430L, 868698972);
        if (blank) {
            AdSupport.showBlank(activity, interactionType, adCode);
        } else {
            AdRequestBuilder request = new AdRequestBuilder().setAdCode(adCode);
            㮢(-40690655754360608L, 1653211004);
            㺿(activity, interactionType, request, listener);
        }
    }

    /**
     * Banner load into the container carried by the request. It does nothing, and calls no
     * listener, when the request or its container is null or the activity is null or finishing.
     * The height comes straight from request.getHeight(), with no fallback when it is 0, unlike 㚘.
     */
    public static void loadFeed(Activity activity, AdRequestBuilder request, AdDisplay.AdListener listener) {
        ViewGroup group;
        if (request == null) {
            group = null;
        } else {
            group = request.getContainer();
        }
        㔭();
        if (activity != null && !activity.isFinishing() && group != null) {
            String adCode = request.getAdCode();
            㮢(-2275722234409273467L, -1617417700);
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            // An empty ad code falls back to the activity's simple class name, which then serves
            // as the ad code id for this screen.
            String adCodeId = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            㔭();
            int width = request.getMaxWidth();
            // A max width of 0 means screen width minus ScreenUtil.dpToPx(activity, 76). For
            // example, a 1080 px screen with dpToPx returning 228 gives 852 px.
            int adViewWidth = width == 0 ? ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F) : width;
            ఝ(0.52383494F, -5114618312351600948L, -2981994737605333768L);
            xwjkikn2 config = new xwjkikn2.Builder().adCode(adCodeId).adViewAcceptedSize(adViewWidth, request.getHeight())
                    .userId(StatusBarUtils.getMemberId()).build();
            㔭();
            // Splash-only requests use the splash banner loader and all others use the feed banner
            // loader.
            BannerAd bannerAd = request.isSplashOnly() ? ServiceLocator.getPrimaryService().loadBannerForSplash(config, activity)
                    : ServiceLocator.getPrimaryService().loadBannerForFeed(config, activity);
            ఝ(0.8697376F, 902995647959157665L, -1890482800467163379L);
            ViewGroup container = group;
            // The wrapper is built before the null check below so that a missing ad also goes
            // through its onError and can trigger the same retry.
            BannerListenerWrapper wrapper = new BannerListenerWrapper(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    㴸(true, -1504723290392309007L);
                    // A dismissible request clears the whole container on the first click,
                    // whatever else it holds.
                    if (request.isDismissible()) {
                        container.removeAllViews();
                    }
                    ClickReporter.getInstance().reportClick(0);
                }

                @Override
                public void onError(int code, String message) {
                    // With isCancelOnBack set, the error is not passed to the base wrapper.
                    // showBlank runs and the same request reloads into the same container.
                    if (request.isCancelOnBack()) {
                        㴸(false, -3253841765465482118L);
                        request.showBlank();
                        hjhghrguic6.loadFeed(activity, request, listener);
                    } else {
                        super.onError(code, message);
                    }
                }

                public static String 㴸(boolean z, long l) {
                    return "";
                }
            };
            if (bannerAd == null) {
                ఝ(0.5905966F, -2787637221483145224L, -7976803792550045233L);
                // A missing banner is reported as code 404 through the wrapper, so isCancelOnBack
                // causes a reload here too.
                wrapper.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            ఝ(0.7008947F, 4495808132605291600L, -5764085216299203117L);
            bannerAd.show(group, wrapper, request.isAutoCache());
            // protectView runs on the container only after the banner has been handed to it.
            ScreenCaptureHelper.protectView(group);
            ఝ(0.025548816F, 4422983576664799635L, 3380013832393324246L);
            // Only a ComponentActivity gets automatic cleanup. The observer destroys the banner on
            // ON_DESTROY and unregisters itself first, so it fires once. For a plain Activity the
            // banner is never destroyed here.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(this);
                            ӽ(0.12947464F);
                            bannerAd.destroy();
                        }
                    }

                    public static float ӽ(float f) {
                        return 0.59406877F;
                    }

                    public static float 㒌(long l, double d) {
                        return 0.711733F;
                    }
                });
            }
            㔭();
        }
    }

    /**
     * Reward-video shortcut that wraps the ad code in a default request, with no cancel-on-back
     * retry and no splash-only mode, and calls 㠄.
     */
    public static void loadRewardVideo(Activity activity, String adCode, AdCallbacks.IVideoCallback listener) {
        㠄(activity, new AdRequestBuilder().setAdCode(adCode), listener);
        ఝ(0.40319884F, -1388646393805789114L, 2906348894518678127L);
    }

    /**
     * Opens the host dialog in mode 2, which adds the two action texts to the payload. The
     * extra-code fields are left null or 0 because only mode 1 reads them.
     */
    public static void ள(Activity activity, int value, String adCode, String actionText, String actionSubText,
            AdCallbacks.IVideoCallback listener) {
        έ(activity, 2, value, adCode, null, 0, null, actionText, actionSubText, listener);
        ఝ(0.13219386F, -1102549115149343923L, 2352086143073172964L);
    }

    /**
     * true takes the fullscreen video path through ᅛ and false takes the reward video path;
     * loadAdByType maps type 5 to true.
     */
    public static void ຄ(Activity activity, boolean fullscreen, String adCode, AdCallbacks.IVideoCallback listener) {
        if (fullscreen) {
            ᅛ(activity, adCode, listener);
        } else {
            ఝ(0.17179406F, -4362728433561209833L, 2717073030524584253L);
            loadRewardVideo(activity, adCode, listener);
        }
    }

    /**
     * Fullscreen shortcut that calls آ with a request holding only the ad code.
     */
    public static void ᅛ(Activity activity, String adCode, AdCallbacks.IVideoCallback listener) {
        آ(activity, new AdRequestBuilder().setAdCode(adCode), listener);
    }

    /**
     * Splash load into the given group at a fixed 1080x1920 and, unlike the other loaders, without
     * a user id. A missing ad reports callback.onError when a callback exists. Once the ad loads,
     * every listener method calls callback without a null check, so a non-null callback is
     * required from then on.
     */
    public static void ጁ(Activity activity, ViewGroup group, String adCode, AdApi.QfqSplashGoCallback callback) {
        xwjkikn2.Builder builder = new xwjkikn2.Builder().adCode(adCode);
        ఝ(0.8124422F, -9197895524797634888L, 5715798769675358972L);
        xwjkikn2 config = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd splashAd = ServiceLocator.getPrimaryService().loadSplash(config, activity);
        if (splashAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                㔭();
                callback.onError();
            }
            return;
        }
        // Skip and timeout both end as onClose, so the caller cannot tell them from a normal
        // close. onAdShow passes the requested ad code, not the code id from the event.
        splashAd.load(group, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                // Splash clicks are reported on channel 1.
                ClickReporter.getInstance().reportClick(1);
                Ẹ(982631919);
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                و(8408598589962320572L, "", 8735405950581592193L, 0.23995435F);
            }

            @Override
            public void onAdShow(String codeId, String ecpm) {
                callback.onAdShow(adCode, ecpm);
                و(-2127462881279445271L, "", -7340428827790424035L, 0.23503363F);
            }

            @Override
            public void onError(int code, String message) {
                hjhghrguic6.㒌();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adCode + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                و(-2285093377315609734L, "", -2358976088086810270L, 0.7371969F);
                callback.onError();
            }

            @Override
            public void onSkip() {
                callback.onClose();
                Ẹ(454917790);
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                و(-8409342344409271404L, "", -7114502476646626048L, 0.5561931F);
            }

            public static String و(long l, String s, long l1, float f) {
                return "";
            }

            public static boolean Ẹ(int i) {
                return false;
            }
        });
        ఝ(0.50503194F, -325781878772141192L, 5332065189055398730L);
        // The splash ad is destroyed on ON_DESTROY of a ComponentActivity; the observer removes
        // itself first, so it runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        㒌(-1097971799, 0.011969595534614852, 0.5156073570631856);
                        splashAd.destroy();
                        hjhghrguic6.㒌();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static String ӽ(float f, float f1, boolean z) {
                    return "";
                }

                public static String و(long l, boolean z, float f, double d) {
                    return "";
                }

                public static int Ẹ(boolean z) {
                    return 1754123033;
                }

                public static boolean 㒌(int i, double d, double d1) {
                    return true;
                }

                public static void 㮢() {}
            });
        }
        㮢(-7760819704773034570L, -817487684);
    }

    /**
     * Feed overload with width and height 0. 㚘 then uses the screen-derived width and half of it
     * for height.
     */
    public static void ᐐ(Activity activity, int feedType, ViewGroup container, boolean removeOnClick, String adCode,
            AdApi.QfqFeedCallback callback) {
        㚘(activity, feedType, container, removeOnClick, 0, 0, adCode, callback);
    }

    /**
     * Feed overload that goes through 㟫, which always removes the ad on click, with both sizes
     * derived.
     */
    public static void ᙆ(Activity activity, int feedType, ViewGroup container, String adCode,
            AdApi.QfqFeedCallback callback) {
        㟫(activity, feedType, container, 0, 0, adCode, callback);
        㔭();
    }

    /**
     * builder.toString() is the info text shown by the dialog. Its hash code is also part of the
     * callback key in ⴈ, so two builders with equal text and the same key share one pending
     * callback.
     */
    public static void loadAdWithParams(Activity activity, String key, DialogBuilder builder, TextCallback resultCallback) {
        ⴈ(activity, key, builder.getWidth(), builder.toString(), resultCallback);
    }

    /**
     * Content web ad. A fresh custom user id is made on every call, so no id carries over between
     * calls. The view is created with a listener, asked to request data, then put into the group
     * in place of whatever the group held.
     */
    public static void ᮇ(Activity activity, ViewGroup group, String adCode, int channelId,
            AdApi.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        ఝ(0.7624157F, -5123870568738449560L, -8617169311784384584L);
        // The id is the first 16 characters of a random UUID string after every occurrence of the
        // decoded separator has been removed.
        String cpuUserId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(cpuUserId).build();
        㮢(1262982245062797794L, 1954170484);
        // Only loadDataError and onAdImpression reach the caller, as onAdError(0, message) and
        // onAdShow; the other events only build local strings.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    و(0.38649505F, true, 1565282769);
                    callback.onAdError(0, message);
                }
                hjhghrguic6.㒌();
                String logMsg = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                hjhghrguic6.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ӽ();
            }

            @Override
            public void onAdImpression(String impression) {
                if (callback != null) {
                    Ẹ(397602762, true);
                    callback.onAdShow();
                }
                hjhghrguic6.㒌();
                String logMsg = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + impression;
            }

            @Override
            public void onContentClick() {
                hjhghrguic6.㒌();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                و(0.2188766F, true, -1171026383);
            }

            @Override
            public void onContentImpression(String impression) {
                hjhghrguic6.㒌();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + impression;
                㒌(-3743510584477537357L);
            }

            @Override
            public void onExitLp() {
                hjhghrguic6.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Reads seven entries from the status map. Each is appended only if it has the
            // expected type: String for the first three and Integer for the last four. Missing or
            // mistyped entries are skipped, and a null map skips the whole block.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object firstString = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondString = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object thirdString = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    㒌(-7708324619920043695L);
                    Object firstNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object secondNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object thirdNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object fourthNumber = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    و(0.03596461F, false, 1752698318);
                    if (firstString instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(firstString);
                    }
                    if (secondString instanceof String) {
                        و(0.17395854F, false, 210017066);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(secondString);
                    }
                    if (thirdString instanceof String) {
                        و(0.5703452F, false, -227312312);
                        sb.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        sb.append(thirdString);
                    }
                    if (firstNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(firstNumber);
                    }
                    㒌(578074699802340156L);
                    if (secondNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(secondNumber);
                    }
                    و(0.7163352F, false, -1480796276);
                    if (thirdNumber instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        ӽ();
                        sb.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        sb.append(fourthNumber);
                    }
                    hjhghrguic6.㒌();
                    String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
                Ẹ(-1813240674, true);
            }

            public static long ӽ() {
                return 4477789454754084448L;
            }

            public static int و(float f, boolean z, int i) {
                return 2040425472;
            }

            public static double Ẹ(int i, boolean z) {
                return 0.18210764890476527;
            }

            public static void 㒌(long l) {}
        });
        ఝ(0.9061708F, 7004229864082463648L, 7989591254422510350L);
        // requestData is called before the view is attached, so loading can start while the group
        // still shows its old children.
        cpuAdView.requestData();
        group.removeAllViews();
        group.addView(cpuAdView);
    }

    /**
     * Banner shortcut that builds a request holding only the container and ad code; other request
     * fields keep their defaults.
     */
    public static void ᱡ(Activity activity, ViewGroup group, String adCode, AdDisplay.AdListener listener) {
        AdRequestBuilder request = new AdRequestBuilder();
        ఝ(0.23111212F, 5365713106386343218L, 2649394056170280089L);
        loadFeed(activity, request.setContainer(group).setAdCode(adCode), listener);
    }

    /**
     * With a null key the dialog is neither cached nor tied to the activity and is dismissed on
     * close. With a null callback nothing is stored in the callback map.
     */
    public static void ᴅ(Activity activity, DialogBuilder builder) {
        loadAdWithParams(activity, null, builder, null);
        㔭();
    }

    /**
     * Type 5 selects the fullscreen video path and every other value selects reward video, the
     * same split 㚜 applies to request.getType().
     */
    public static void loadAdByType(Activity activity, int type, String adCode, AdCallbacks.IVideoCallback listener) {
        ຄ(activity, type == 5, adCode, listener);
    }

    /**
     * Returns the live pending-callback map. The dialog listener in ⴈ looks up, fires and removes
     * callbacks through it.
     */
    public static Map Ẹ() {
        return و;
    }

    /**
     * Preloads the ad code into the primary service's cache store for this activity with a null
     * listener, so no load result reaches the caller.
     */
    public static void ị(Activity activity, String adCode, boolean flag) {
        ServiceLocator.getPrimaryService().getAdCacheStore(activity).loadAd(adCode, null);
        㮢(-3697552054760270003L, -1886189350);
    }

    /**
     * Builds a JSON payload for the host dialog and shows it. A null activity fails at once. The
     * ad object always carries the number 3, the caller's value and the ad code. Mode 1 adds an
     * extra-code object and mode 2 adds the two action texts at the top level; any other mode adds
     * neither.
     */
    private static void έ(Activity activity, int mode, int value, String adCode, String extraCode, int extraValue,
            String extraText, String actionText, String actionSubText, AdCallbacks.IVideoCallback listener) {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        ఝ(0.544577F, -1009527469989475275L, 4612474438431902588L);
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            㮢(7405845490948569386L, -856119548);
            return;
        }
        JsonObject object = new JsonObject();
        JsonObject adObject = new JsonObject();
        ఝ(0.7439789F, 6090948966922543614L, 2811450081153846009L);
        adObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(value));
        adObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        object.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adObject);
        ఝ(0.19422483F, -7052972308966306417L, 2278524815421582373L);
        if (mode == 1) {
            JsonObject extraObject = new JsonObject();
            extraObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extraCode);
            extraObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(extraValue));
            㔭();
            extraObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extraText);
            object.add(StringDecoder.decode(new byte[]{}, new byte[]{}), extraObject);
        }
        if (mode == 2) {
            㮢(1150059374956268421L, 2007772988);
            object.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), actionText);
            object.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), actionSubText);
        }
        JsonObject rateObject = new JsonObject();
        ఝ(0.7222875F, -4554614022779716130L, -2868724511337774329L);
        // The coin count from AppStateViewModel goes into the format string twice: as an integer
        // and divided by 10000 as a float. For example, 2500 coins gives 2500 and 0.25.
        int rate = AppStateViewModel.getInstance().getCoin();
        rateObject.addProperty(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(rate), Float.valueOf(rate / 10000.0F)));
        object.add(StringDecoder.decode(new byte[]{}, new byte[]{}), rateObject);
        // This DialogHost comes from app.calendar, a different type from the app.serial DialogHost
        // cached in the static map, and it is not cached.
        app.calendar.DialogHost dialog = AdSupport.getDialog();
        㮢(2544598519325683994L, -277850807);
        // Both outcomes dismiss the dialog. A plain close reports success, and any host result,
        // whatever its text, reports failure.
        dialog.show(activity, mode, object.toString(), new app.calendar.DialogHost.DialogHostListener() {
            @Override
            public void onDialogClose() {
                hjhghrguic6.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                و(true, false, 0.9013490700556676);
                dialog.dismiss();
                AdCallbacks.IVideoCallback adListener = listener;
                if (adListener != null) {
                    adListener.onResponse(true, null);
                }
                و(true, true, 0.1919441071694682);
            }

            @Override
            public void onHostResult(String result) {
                hjhghrguic6.㒌();
                String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                و(true, false, 0.7834382596594035);
                dialog.dismiss();
                AdCallbacks.IVideoCallback adListener = listener;
                if (adListener != null) {
                    adListener.onResponse(false, null);
                }
                و(true, true, 0.32376724813962965);
            }

            public static long و(boolean z, boolean z1, double d) {
                return 2428046101184154985L;
            }
        });
        㔭();
    }

    /**
     * 展示对话框，按key和Activity缓存对话框，回调按key和内容缓存
     */
    public static void ⴈ(Activity activity, String key, int width, String info, TextCallback resultCallback) {
        // A non-empty key whose activity-plus-key entry exists reuses the cached host. An empty
        // key, or one seen for the first time, gets a new host from AdSupport.createDialog().
        DialogHost dialogHost;
        if (!TextUtils.isEmpty(key) && hjhghrguic6.ӽ.containsKey(activity.getClass().getName() + key)) {
            dialogHost = hjhghrguic6.ӽ.get(activity.getClass().getName() + key);
        } else {
            dialogHost = AdSupport.createDialog();
        }
        㔭();
        // Only non-empty keys are cached. The first caller for an activity class with that key
        // stores the host, and later calls reuse it until the activity is destroyed.
        if (!TextUtils.isEmpty(key)) {
            String activityName = activity.getClass().getName();
            String cacheKey = activityName + key;
            if (!hjhghrguic6.ӽ.containsKey(cacheKey)) {
                ఝ(0.79029584F, 3318251032481713369L, 1052661274466451222L);
                hjhghrguic6.ӽ.put(cacheKey, dialogHost);
            }
            // The registry lets at most one destroy observer exist per activity class name. A
            // plain Activity is never registered, so its cached dialogs are not cleared here.
            if (!Ẹ.containsKey(activityName) && activity instanceof ComponentActivity) {
                ఝ(0.26369876F, -9167556006528535457L, 1510716081010153084L);
                Ẹ.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // On destroy, the activity name is removed from the registry so a
                            // later instance registers again. Every cached dialog whose key starts
                            // with that class name is then dismissed and removed through the
                            // iterator, which avoids a ConcurrentModificationException.
                            owner.getLifecycle().removeObserver(this);
                            㮢(0.09851295F);
                            hjhghrguic6.ӽ().remove(activityName);
                            Iterator iterator = hjhghrguic6.و().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                ӽ(0.6099790097560702, 970343043, "", 0.12941664F);
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((DialogHost) entry.getValue()).dismiss();
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logMsg = StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + hjhghrguic6.و().size();
                        }
                        㮢(0.36805832F);
                    }

                    public static float ӽ(double d, int i, String s, float f) {
                        return 0.918597F;
                    }

                    public static long و(String s) {
                        return -2135481103627086875L;
                    }

                    public static double Ẹ() {
                        return 0.25164064091034366;
                    }

                    public static void 㒌(String s) {}

                    public static long 㮢(float f) {
                        return -3674351017865256468L;
                    }
                });
            }
        }
        ఝ(0.59978783F, -6166801848438734608L, 4053641009394195536L);
        // String concatenation turns a null key into the text "null". For example, key "home" with
        // an info hash of 12345 gives "home12345".
        String callbackKey = key + info.hashCode();
        // Only the first callback for a key is stored. A second call with the same key and info
        // while the first is pending keeps the old callback, and the new one is never called.
        if (resultCallback != null && !hjhghrguic6.و.containsKey(callbackKey)) {
            hjhghrguic6.و.put(callbackKey, resultCallback);
        }
        㔭();
        DialogHost dialog = dialogHost;
        dialogHost.showDialog(activity, width, info, new DialogHost.DialogListener() {
            @Override
            public void onDialogClose() {
                // Each callback fires at most once: a close delivers "" and then removes it, so a
                // later notify for the same key finds nothing.
                if (hjhghrguic6.Ẹ().containsKey(callbackKey)) {
                    ޙ(6575209278272218885L, 2016736533);
                    ((TextCallback) hjhghrguic6.Ẹ().get(callbackKey)).onResult("");
                    hjhghrguic6.Ẹ().remove(callbackKey);
                }
                // Dialogs opened without a key are not cached, so they are dismissed here. Keyed
                // dialogs stay alive for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(key) && dialog != null) {
                    ޙ(1026689283068374455L, 2015431599);
                    dialog.dismiss();
                }
                hjhghrguic6.㒌();
                String logMsg = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + callbackKey;
            }

            @Override
            public void notify(String code, String result) {
                // The code is saved through AdSupport before the callback fires. A null or empty
                // result is delivered as "".
                AdSupport.saveCode(code);
                ޙ(6754205662546151376L, 1744300668);
                if (hjhghrguic6.Ẹ().containsKey(callbackKey)) {
                    ((TextCallback) hjhghrguic6.Ẹ().get(callbackKey)).onResult(TextUtils.isEmpty(result) ? "" : result);
                    hjhghrguic6.Ẹ().remove(callbackKey);
                }
                㡌(0.1466647792710909);
                hjhghrguic6.㒌();
                String logMsg = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + callbackKey;
            }

            public static float آ(float f, float f1, int i) {
                return 0.68033636F;
            }

            public static double ޙ(long l, int i) {
                return 0.5397437830076626;
            }

            public static boolean ᱡ(boolean z, boolean z1, long l) {
                return true;
            }

            public static double 㡌(double d) {
                return 0.8743251870653447;
            }
        });
    }

    /**
     * Returns the class constant set in the static block; many listener methods call it before
     * building their local strings.
     */
    public static String 㒌() {
        return 㒌;
    }

    /**
     * 加载Feed广告内部实现
     */
    public static void 㚘(Activity activity, int feedType, ViewGroup container, boolean removeOnClick, int width,
            int height, String adCode, AdApi.QfqFeedCallback callback) {
        // The whole load is skipped, without any callback, when the activity is null or finishing.
        if (activity != null && !activity.isFinishing()) {
            // A width of 0 or less becomes screen width minus ScreenUtil.dpToPx(activity, 76). A
            // height of 0 or less becomes half the width, so a width of 852 gives a height of 426.
            if (width <= 0) {
                width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
            }
            㮢(-7514518997446156552L, -481065723);
            if (height <= 0) {
                height = width / 2;
            }
            // An empty ad code falls back to the activity's simple class name, the same rule
            // loadFeed applies.
            if (TextUtils.isEmpty(adCode)) {
                㔭();
                adCode = activity.getClass().getSimpleName();
            }
            xwjkikn2.Builder builder = new xwjkikn2.Builder().adCode(adCode).adViewAcceptedSize(width, height);
            ఝ(0.1872688F, -5758455311689281499L, -8404316872293465757L);
            xwjkikn2 config = builder.userId(StatusBarUtils.getMemberId()).build();
            NativeAdInteraction feedAd = ServiceLocator.getPrimaryService().loadFeed(config, activity);
            // A missing feed ad is reported as code 404 when a callback exists; nothing is added
            // to the container.
            if (feedAd == null) {
                㔭();
                if (callback != null) {
                    callback.onAdError(404,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            㮢(-8653666157810334301L, -421782011);
            feedAd.setInteractionListener(new NativeAdInteraction.InteractionListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // 0 is View.VISIBLE, so a hidden container is shown before the ad is bound
                    // into it.
                    if (container.getVisibility() != 0) {
                        container.setVisibility(0);
                    }
                    // The ad object is cast to TTFeedAd, so this path needs the loader to deliver
                    // that type. callback.onAdShow is then called without a null check, so a
                    // callback is required once an ad has loaded.
                    FeedAdBinder.showFeedAd(activity, feedType, container, (TTFeedAd) ad, feedAd, callback);
                    FeedViewHelper.attach(container);
                    㡌(0.289903800300513);
                    callback.onAdShow();
                    AdApi.QfqFeedCallback feedCallback = callback;
                    if (feedCallback instanceof AdApi.QfqNativeFeedCallback) {
                        ((AdApi.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    ClickReporter.getInstance().reportClick(0);
                    㡌(0.8385580570294526);
                    // removeOnClick controls only clearing the container. A
                    // DismissibleFeedCallback is told onFeedDismiss on every click, even when the
                    // views stay.
                    if (removeOnClick) {
                        container.removeAllViews();
                    }
                    AdApi.QfqFeedCallback feedCallback = callback;
                    if (feedCallback instanceof DismissibleFeedCallback) {
                        ((DismissibleFeedCallback) feedCallback).onFeedDismiss();
                    }
                    㡌(0.5741285361306311);
                }

                @Override
                public void onError(int code, String message) {
                    callback.onAdError(code, message);
                }

                public static long 㡌(double d) {
                    return 3871099309494428193L;
                }
            });
            ఝ(0.33685887F, -2804687436439224941L, -4942099615138045342L);
            // protectView runs right after the listener is set, before any show event has filled
            // the container.
            ScreenCaptureHelper.protectView(container);
            return;
        }
        㔭();
    }

    public static void 㚜(Activity activity, AdRequestBuilder request, AdCallbacks.IVideoCallback listener) {
        // Type 5 routes the request to fullscreen video and every other type to reward video,
        // keeping the request's own flags.
        if (request.getType() == 5) {
            ఝ(0.033216476F, 577659599030891610L, 7497209616320527559L);
            آ(activity, request, listener);
        } else {
            㠄(activity, request, listener);
        }
        ఝ(0.87701344F, -3125266283170310178L, 1870189449854260757L);
    }

    /**
     * Opens the host dialog in mode 1, which adds the extra code, value and text as a nested
     * object; the action texts are null because only mode 2 reads them.
     */
    public static void 㟀(Activity activity, int value, String adCode, String extraCode, int extraValue,
            String extraText, AdCallbacks.IVideoCallback listener) {
        έ(activity, 1, value, adCode, extraCode, extraValue, extraText, null, null, listener);
        㔭();
    }

    /**
     * Feed overload that always clears the container on click and passes the caller's sizes on to
     * 㚘.
     */
    public static void 㟫(Activity activity, int feedType, ViewGroup container, int width, int height, String adCode,
            AdApi.QfqFeedCallback callback) {
        㚘(activity, feedType, container, true, width, height, adCode, callback);
        㔭();
    }

    /**
     * Reward video load. It follows the same pattern as آ, but uses super-video type 4,
     * orientation from request.getOrientation() and the reward loaders. Retries call
     * showMessage(null, null) instead of showBlank. A null activity or request fails at once.
     */
    public static void 㠄(Activity activity, AdRequestBuilder request, AdCallbacks.IVideoCallback listener) {
        if (activity != null && request != null) {
            String adCode = request.getAdCode();
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            ఝ(0.34248793F, -1143773928392931509L, -2041073523281639514L);
            if (SdkInitManager.getInstance().getSdkConfig().isSuperVideoEnabled() && !request.isSplashOnly()) {
                loadSuperVideo(activity, adCode, 4, 0, 0, new AdCallbacks.ISuperVideoLister() {
                    @Override
                    public void onFinish(String codeId, int finishState, int status) {
                        // A finish state of 2 is failure. With isCancelOnBack set, the message is
                        // shown and the whole method is re-entered with the same request.
                        // Otherwise the caller gets onResponse(false, null).
                        if (finishState == 2) {
                            if (request.isCancelOnBack()) {
                                ӽ("", 0.9102965982504628);
                                request.showMessage(null, null);
                                hjhghrguic6.㠄(activity, request, listener);
                            } else {
                                ӽ("", 0.13735666446359973);
                                AdCallbacks.IVideoCallback adListener = listener;
                                if (adListener != null) {
                                    adListener.onResponse(false, null);
                                }
                            }
                            㒌();
                            return;
                        }
                        AdCallbacks.IVideoCallback adListener = listener;
                        if (adListener != null) {
                            adListener.onResponse(true, codeId);
                        }
                        ӽ("", 0.5901798346990047);
                    }

                    @Override
                    public void onAdShow(String codeId, String ecpm) {
                        if (listener != null) {
                            ӽ("", 0.44797182642862754);
                            AdCallbacks.IVideoCallback adListener = listener;
                            if (adListener instanceof VideoShowListener) {
                                ((VideoShowListener) adListener).onVideoShow();
                            } else {
                                adListener.onVideoShow(ecpm);
                            }
                        }
                    }

                    // A super-video reward event is relayed as onRewardVerify whatever the
                    // verified flag holds.
                    @Override
                    public void onReward(boolean verified, String codeId, String ecpm) {
                        if (listener != null) {
                            ӽ("", 0.018395152484578126);
                            listener.onRewardVerify();
                        }
                    }

                    @Override
                    public void onSkip(String codeId, String ecpm) {
                        AdCallbacks.IVideoCallback adListener = listener;
                        if (adListener != null) {
                            adListener.onVideoSkip();
                        }
                    }

                    public static int ӽ(String s, double d) {
                        return 1834480451;
                    }

                    public static void 㒌() {}
                });
                ఝ(0.3237291F, -9160982065196981679L, -2769487809060334720L);
                return;
            }
            xwjkikn2.Builder builder = new xwjkikn2.Builder();
            㮢(-2129691406737640783L, -838579772);
            xwjkikn2.Builder configured = builder.adCode(adCode).adViewAcceptedSize(1080, 1920)
                    .userId(StatusBarUtils.getMemberId()).orientation(request.getOrientation());
            㔭();
            xwjkikn2 config = configured.build();
            RewardAd rewardAd;
            // Splash-only requests use the splash reward loader and all others use the feed reward
            // loader.
            if (request.isSplashOnly()) {
                rewardAd = ServiceLocator.getPrimaryService().loadRewardForSplash(config, activity);
            } else {
                rewardAd = ServiceLocator.getPrimaryService().loadRewardForFeed(config, activity);
            }
            ఝ(0.7934489F, 8036204440145992400L, 8107306027266613882L);
            if (rewardAd == null) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                㮢(-8795146077128987337L, 885269729);
                return;
            }
            RewardVideoListener videoListener = new RewardVideoListener() {
                @Override
                public void onAdShow(String codeId) {
                    super.onAdShow(codeId);
                    㡌(0.90507746F, false, 0.26200149464771727);
                    AdCallbacks.IVideoCallback adListener = listener;
                    if (adListener != null) {
                        if (adListener instanceof VideoShowListener) {
                            ((VideoShowListener) adListener).onVideoShow();
                        } else {
                            㡌(0.51183563F, true, 0.045126823664079496);
                            listener.onVideoShow(codeId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    㡌(0.62985224F, false, 0.6624001428128755);
                    ClickReporter.getInstance().reportClick(4);
                }

                // A load or show error may retry under isCancelOnBack, while onPlayError below
                // always fails at once without a retry.
                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    㡌(0.35326195F, false, 0.01507113202767596);
                    if (request.isCancelOnBack()) {
                        request.showMessage(null, null);
                        hjhghrguic6.㠄(activity, request, listener);
                    } else {
                        㡌(0.8902291F, true, 0.3732927297231845);
                        AdCallbacks.IVideoCallback adListener = listener;
                        if (adListener != null) {
                            adListener.onResponse(false, null);
                        }
                    }
                    㡌(0.12375605F, false, 0.6043756923525908);
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    㡌(0.6985271F, true, 0.9525587746335841);
                    AdCallbacks.IVideoCallback adListener = listener;
                    if (adListener != null) {
                        adListener.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    㡌(0.49113774F, true, 0.49331760785393364);
                    AdCallbacks.IVideoCallback adListener = listener;
                    if (adListener != null) {
                        adListener.onVideoSkip();
                    }
                }

                @Override
                public void onPlayError(int code, String message) {
                    super.onPlayError(code, message);
                    㡌(0.9854169F, false, 0.9078217250138249);
                    AdCallbacks.IVideoCallback adListener = listener;
                    if (adListener != null) {
                        adListener.onResponse(false, null);
                    }
                }

                // Closing is the success signal, reported with the code id of the closed ad.
                @Override
                public void onClosed(String codeId) {
                    super.onClosed(codeId);
                    㡌(0.6520855F, true, 0.7389586450715139);
                    AdCallbacks.IVideoCallback adListener = listener;
                    if (adListener != null) {
                        adListener.onResponse(true, codeId);
                    }
                }

                public static void 㡌(float f, boolean z, double d) {}
            };
            㔭();
            // Showing starts only after the listener is complete; isAutoCache from the request is
            // passed through.
            rewardAd.show(videoListener, request.isAutoCache());
            return;
        }
        if (listener != null) {
            listener.onResponse(false, null);
        }
        ఝ(0.09616536F, -1043905658761618120L, -3071698224066796696L);
    }

    /**
     * Interaction ad load. Unlike the video loaders it never retries. With super video on it uses
     * type 7 and reports onResponse(finishState != 2, codeId). Otherwise it loads a 1080x1920
     * interaction ad and reports success from onAdLoaded, not from a close.
     */
    public static void 㠛(Activity activity, AdRequestBuilder request, AdCallbacks.IInteractionAdCallback callback) {
        if (activity != null && request != null) {
            㮢(5879592907029990868L, -535980965);
            String adCode = request.getAdCode();
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            if (SdkInitManager.getInstance().getSdkConfig().isSuperVideoEnabled() && !request.isSplashOnly()) {
                loadSuperVideo(activity, adCode, 7, 0, 0, new AdCallbacks.ISuperVideoLister() {
                    @Override
                    public void onAdClicked(String codeId, String ecpm) {
                        if (callback != null) {
                            و(5695452848538261181L, "", "", 1832851423863849668L);
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(String codeId, String ecpm) {
                        hjhghrguic6.㒌();
                        String showMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                        㒌(-1239340506);
                        AdCallbacks.IInteractionAdCallback adCallback = callback;
                        if (adCallback != null) {
                            adCallback.onAdShow(ecpm);
                        }
                    }

                    @Override
                    public void onFinish(String codeId, int finishState, int status) {
                        if (callback != null) {
                            ӽ(-3830028342612107676L, -379284489, -4081272654365438672L);
                            // Finish states 0 and 1 (auto or user close) become true and state 2
                            // becomes false. Creation failures inside loadSuperVideo also arrive
                            // here as 2.
                            callback.onResponse(finishState != 2, codeId);
                        }
                    }

                    @Override
                    public void onSkip(String codeId, String ecpm) {
                        if (callback != null) {
                            و(8522477224961987651L, "", "", -8314352430453398464L);
                            callback.onSkip();
                        }
                    }

                    public static void ӽ(long l, int i, long l1) {}

                    public static void و(long l, String s, String s1, long l1) {}

                    public static int 㒌(int i) {
                        return 1212557741;
                    }
                });
                ఝ(0.62612516F, 5712443525513889534L, -3433473481240063373L);
                return;
            }
            xwjkikn2.Builder builder = new xwjkikn2.Builder();
            㮢(1790385070608266500L, -1021318400);
            xwjkikn2 config = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getMemberId()).build();
            㔭();
            // A missing interaction ad fails with onResponse(false, null) when a callback exists.
            ad.core.AdManager interactionAd = ServiceLocator.getPrimaryService().loadInteraction(config, activity);
            if (interactionAd == null) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (callback != null) {
                    ఝ(0.108576F, 7565981322648270847L, 3735842323204953988L);
                    callback.onResponse(false, null);
                }
                return;
            }
            ad.core.AdManager.AdEventListener listener = new ad.core.AdManager.AdEventListener() {
                @Override
                public void onAdShow(String codeId) {
                    hjhghrguic6.㒌();
                    String showMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    و(0.979357966840038, "", 0.16732658271449652);
                    AdCallbacks.IInteractionAdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onAdShow(codeId);
                    }
                }

                @Override
                public void onAdClicked() {
                    // Interaction ad clicks are reported on channel 7, the same videoType the
                    // super-video path uses for this kind of ad.
                    ClickReporter.getInstance().reportClick(7);
                    و(0.2830083978694359, "", 0.7817965677766494);
                    AdCallbacks.IInteractionAdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    hjhghrguic6.㒌();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(code), message);
                    if (callback != null) {
                        ӽ(false, 0.7578420567005241);
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        ӽ(true, 0.4199849122140532);
                        callback.onSkip();
                    }
                }

                @Override
                public void onAdLoaded(String codeId) {
                    hjhghrguic6.㒌();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    ӽ(false, 0.998031280084414);
                    AdCallbacks.IInteractionAdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onResponse(true, codeId);
                    }
                }

                public static long ӽ(boolean z, double d) {
                    return 1664196801500585070L;
                }

                public static float و(double d, String s, double d1) {
                    return 0.10448879F;
                }

                public static boolean 㡌() {
                    return true;
                }

                public static long 㮢(String s, boolean z) {
                    return 798121435929924667L;
                }
            };
            㔭();
            // setListener both attaches the listener and starts the load, with isAutoCache from
            // the request.
            interactionAd.setListener(listener, request.isAutoCache());
            return;
        }
        ఝ(0.7741664F, 481950899108486773L, 583893196014238220L);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Express ad sized to the full screen width, with a height of 0 passed to the loader. A
     * missing ad is reported to the listener as 404. A loaded ad shows in the group and is
     * destroyed on ON_DESTROY when the activity is a ComponentActivity.
     */
    public static void 㡌(Activity activity, String adCode, ViewGroup group, AdDisplay.AdListener listener) {
        xwjkikn2.Builder builder = new xwjkikn2.Builder().adCode(adCode);
        㮢(4905877107843494712L, -751326861);
        xwjkikn2 config = builder.adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(StatusBarUtils.getMemberId()).build();
        AdDisplay expressAd = ServiceLocator.getPrimaryService().loadExpress(config, activity);
        㔭();
        if (expressAd == null) {
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        㔭();
        expressAd.showInContainer(group, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        㒌(0.850780887635856, 0.88645715F, 0.82719463F, -1520071338);
                        owner.getLifecycle().removeObserver(this);
                        expressAd.destroy();
                    }
                    ӽ();
                }

                public static double ӽ() {
                    return 0.8187374598891421;
                }

                public static long 㒌(double d, float f, float f1, int i) {
                    return 5479543401537905473L;
                }
            });
        }
        㔭();
    }

    /**
     * Interstitial call whose listener only builds local strings, so no event reaches any caller.
     * The blank flag still selects AdSupport.showBlank over a real load.
     */
    public static void 㳅(Activity activity, int interactionType, String adCode, boolean blank) {
        showInterstitial(activity, interactionType, adCode, blank, new InterstitialAd.Listener() {
            @Override
            public void onAdClicked() {
                hjhghrguic6.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                hjhghrguic6.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                hjhghrguic6.㒌();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                و();
            }

            @Override
            public void onError(int code, String message) {
                hjhghrguic6.㒌();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            public static double ӽ(boolean z, double d) {
                return 0.07574472339206773;
            }

            public static void و() {}
        });
        㮢(-4535324843896921831L, 1180003164);
    }

    /**
     * Starts a super video and turns its events into ISuperVideoLister calls. videoType 3, 4, 5
     * and 7 map to interaction, reward video, fullscreen and full interaction; any other value, a
     * null activity or a failed createVideo ends at once with onFinish("", 2, 0). The click
     * channel passed to ClickReporter is the raw videoType.
     */
    public static void loadSuperVideo(Activity activity, String adCode, int videoType, int autoCloseSecond, int autoLoadCount,
            AdCallbacks.ISuperVideoLister listener) {
        㔭();
        VideoStarter.VideoType type;
        if (videoType != 3) {
            if (videoType != 4) {
                if (videoType != 5) {
                    if (videoType != 7) {
                        type = null;
                    } else {
                        ఝ(0.75686663F, -2231218173812773678L, -5976433343289922896L);
                        type = VideoStarter.VideoType.INTERACTION_FULL;
                    }
                } else {
                    㮢(-8734708334294752275L, 77975393);
                    type = VideoStarter.VideoType.FULLSCREEN;
                }
            } else {
                type = VideoStarter.VideoType.REWARD_VIDEO;
            }
        } else {
            type = VideoStarter.VideoType.INTERACTION;
        }
        if (type != null && activity != null) {
            VideoStarter.VideoConfig config = new VideoStarter.VideoConfig();
            㮢(2399704309204374380L, 439346205);
            config.setAdCode(adCode);
            config.setType(type);
            config.setAutoCloseSecond(autoCloseSecond);
            config.setAutoLoadCount(autoLoadCount);
            ఝ(0.15377915F, -1898125240318846552L, -8713661547351155365L);
            VideoStarter superVideo = ServiceLocator.getPrimaryService().createVideo(config);
            if (superVideo == null) {
                if (listener != null) {
                    listener.onFinish("", 2, 0);
                }
                㔭();
                return;
            }
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + adCode + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + videoType;
            superVideo.start(activity, new VideoListener() {
                // Holds the code id from the most recent onClose so onFinish can report it. It
                // stays null if the video finishes without a close event.
                public String 㒌;

                @Override
                public void onError(int code, String message) {
                    hjhghrguic6.㒌();
                    eeiugtkgbp4.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), code, message);
                    if (listener != null) {
                        㒌(false);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onFinish(VideoListener.FinishReason reason, int status) {
                    hjhghrguic6.㒌();
                    byte[] data = {};
                    // The finish state starts at 2 (failure): AUTO becomes 0 and USER_CLOSE
                    // becomes 1, and every other reason stays 2.
                    int finishState = 2;
                    String finishMsg = StringDecoder.decode(data, new byte[]{}) + 㒌
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                    㒌(true);
                    if (reason == VideoListener.FinishReason.AUTO) {
                        finishState = 0;
                    } else if (reason == VideoListener.FinishReason.USER_CLOSE) {
                        Ẹ(true, 0.0971269F, "", "");
                        finishState = 1;
                    }
                    AdCallbacks.ISuperVideoLister lister = listener;
                    if (lister != null) {
                        lister.onFinish(㒌, finishState, status);
                    }
                    㒌(false);
                }

                @Override
                public void onSkip(@NonNull iqgah2 info) {
                    if (listener != null) {
                        㒌(false);
                        listener.onSkip(info.getCodeId(), info.getEcpm());
                    }
                }

                @Override
                public void onReward(boolean verified, @NonNull iqgah2 info) {
                    AdCallbacks.ISuperVideoLister lister = listener;
                    if (lister != null) {
                        lister.onReward(verified, info.getCodeId(), info.getEcpm());
                    }
                    Ẹ(true, 0.5304925F, "", "");
                }

                @Override
                public void onClick(@NonNull iqgah2 info) {
                    // For example, a reward video started with videoType 4 reports its clicks on
                    // channel 4, matching the non-super reward path.
                    ClickReporter.getInstance().reportClick(videoType);
                    㒌(true);
                    AdCallbacks.ISuperVideoLister lister = listener;
                    if (lister != null) {
                        lister.onAdClicked(info.getCodeId(), info.getEcpm());
                    }
                }

                @Override
                public void onClose(boolean closed, @NonNull iqgah2 info) {
                    㒌 = info.getCodeId();
                    Ẹ(true, 0.8927327F, "", "");
                    AdCallbacks.ISuperVideoLister lister = listener;
                    if (lister != null) {
                        lister.onAdClose(closed, info.getCodeId(), info.getEcpm());
                    }
                }

                @Override
                public void onShow(@NonNull iqgah2 info) {
                    if (listener != null) {
                        Ẹ(false, 0.25553578F, "", "");
                        listener.onAdShow(info.getCodeId(), info.getEcpm());
                    }
                }

                public static void Ẹ(boolean z, float f, String s, String s1) {}

                public static long 㒌(boolean z) {
                    return 8706285393389836597L;
                }
            });
            return;
        }
        ఝ(0.8063141F, 4917005225825035601L, 3215170379558703724L);
        if (listener != null) {
            listener.onFinish("", 2, 0);
        }
    }

    /**
     * Interstitial load. With super video on it uses type 3. Otherwise it builds a config from the
     * ad code and interactionType only, and uses the splash or general interstitial loader. A
     * missing ad is reported as onError(404, ...) with no retry. Show-time errors retry under
     * isCancelOnBack after showBlank.
     */
    public static void 㺿(Activity activity, int interactionType, AdRequestBuilder request,
            InterstitialAd.Listener listener) {
        String adCode = request.getAdCode();
        if (SdkInitManager.getInstance().getSdkConfig().isSuperVideoEnabled() && !request.isSplashOnly()) {
            loadSuperVideo(activity, adCode, 3, 0, 0, new AdCallbacks.ISuperVideoLister() {
                // The last error's message and code are kept for use in onFinish and start as null
                // and 0. For example, if createVideo fails, onFinish("", 2, 0) arrives with no
                // prior onError, and a listener without cancel-on-back gets onError(0, null).
                public String ӽ;
                public int 㒌;

                @Override
                public void onError(int code, String message) {
                    㒌 = code;
                    ӽ();
                    ӽ = message;
                }

                @Override
                public void onFinish(String codeId, int finishState, int status) {
                    // Failure re-enters 㺿 with the same arguments when isCancelOnBack is set, or
                    // passes the saved error to the listener. Any other finish state counts as a
                    // dismiss.
                    if (finishState == 2) {
                        㒌(0.03028531886270236, true, 0.946545F);
                        if (request.isCancelOnBack()) {
                            request.showBlank();
                            hjhghrguic6.㺿(activity, interactionType, request, listener);
                        } else if (listener != null) {
                            Ẹ(0.36610436F, 0.8430647037248066, "");
                            listener.onError(㒌, ӽ);
                        }
                        return;
                    }
                    InterstitialAd.Listener adListener = listener;
                    if (adListener != null) {
                        adListener.onDismiss();
                    }
                    㒌(0.7758635843987369, true, 0.33506346F);
                }

                @Override
                public void onAdClicked(String codeId, String ecpm) {
                    if (listener != null) {
                        ӽ();
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (listener != null) {
                        Ẹ(0.37817478F, 0.7471120426580632, "");
                        listener.onAdShow();
                    }
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    hjhghrguic6.㒌();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int ӽ() {
                    return -850948950;
                }

                public static int و(long l) {
                    return -1079168692;
                }

                public static long Ẹ(float f, double d, String s) {
                    return -608460472063170495L;
                }

                public static int 㒌(double d, boolean z, float f) {
                    return -730811460;
                }
            });
            㮢(-3512204441358459322L, 171191198);
            return;
        }
        xwjkikn2.Builder builder = new xwjkikn2.Builder();
        㮢(-217176656309204163L, 1277613429);
        xwjkikn2 config = builder.adCode(adCode).interactionType(interactionType).build();
        ఝ(0.23181438F, 2839671584755884849L, -1373106148782865035L);
        InterstitialAd interstitialAd;
        if (request.isSplashOnly()) {
            interstitialAd = ServiceLocator.getPrimaryService().loadInterstitialForSplash(config, activity);
        } else {
            interstitialAd = ServiceLocator.getPrimaryService().loadInterstitial(config, activity);
        }
        if (interstitialAd == null) {
            㔭();
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        㔭();
        interstitialAd.show(new InterstitialAd.Listener() {
            @Override
            public void onAdClicked() {
                // Interstitial clicks are reported on channel 3, the same as videoType 3 in the
                // super-video path.
                ClickReporter.getInstance().reportClick(3);
                if (listener != null) {
                    و();
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    ӽ();
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    و();
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With isCancelOnBack set, an error does not reach the listener. showBlank runs
                // and the interstitial loads again from the top with the same request.
                if (request.isCancelOnBack()) {
                    ӽ();
                    request.showBlank();
                    hjhghrguic6.㺿(activity, interactionType, request, listener);
                } else {
                    InterstitialAd.Listener adListener = listener;
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                }
                و();
            }

            public static double ӽ() {
                return 0.9492328518032859;
            }

            public static int و() {
                return -342134258;
            }
        });
        ఝ(0.13762283F, 3055457023161401478L, -1328757972491283709L);
    }

    /**
     * Feed overload that keeps the caller's height, lets 㚘 derive the width and always clears the
     * container on click.
     */
    public static void 䆍(Activity activity, int feedType, ViewGroup container, int height, String adCode,
            AdApi.QfqFeedCallback callback) {
        㟫(activity, feedType, container, 0, height, adCode, callback);
    }

    /**
     * Content ad shortcut that calls ᮇ with the fixed channel id 1022.
     */
    public static void 䇳(Activity activity, ViewGroup group, String adCode, AdApi.QfqCpuAdCallback callback) {
        ᮇ(activity, group, adCode, 1022, callback);
    }

    public static int ఝ(float f, long l, long l1) {
        return 1454377068;
    }

    public static double 㔭() {
        return 0.4452584178350104;
    }

    public static String 㮢(long l, int i) {
        return "";
    }
}
