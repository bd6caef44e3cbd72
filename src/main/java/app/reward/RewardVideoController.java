/*
 * Loads and shows rewarded video ads through the ad SDK, with each show request routed through a
 * RequestCache for which this controller is the Loader. show or showAd enqueues a listener on
 * adLoader. execute builds the AdSlot, loads an ad and hands the cached ad back in a ValueHolder
 * through the ResultCallback. deliver takes a holder and a listener, checks that the mediation
 * manager is ready, reports bidding and attaches two interaction listeners, one for the main play
 * on tracker and one for play-again on playAgainTracker, before showing the ad. Those listeners
 * record show, click, close, skip and reward events, and fail reports errors on the tracker chosen
 * by rewardShowing.
 */
package app.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.collection.luscs9;
import androidx.core.hardware.display.bgwheuga2;
import androidx.core.text.xwjkikn2;
import androidx.drawerlayout.widget.AppConfig;
import androidx.lifecycle.efhesth8;

import com.alipay.sdk.splash.yanlu3;
import com.alipay.sdk.m.core.BaseApplication;
import com.alipay.sdk.m.privacy.SdkApplication;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.serial.StringDecoder;

import ads.util.AdTemplateCache;

import ecpm.AdEcpmResolver;
import events.AdEventSink;

import ad.limit.AdFrequencyLimiter;

import ads.collect.ViewInfoCollector;

import ad.strategy.AdLoadParams;
import ad.strategy.AdLoader;

import app.ads3.BaseAdPresenter;
import app.ads3.ValueHolder;

import ads2.FloatingAdController;
import ads2.RequestCache;

import app.ads2.DeviceUtils;

import ad.feed.binding.AdManager;

import app.banner.ad.BiddingReporter;

import app.ads.interstitial.RewardAd;

import ads.track.TrackingRewardListener;

/**
 * Reward video ad controller.
 * Supports rewarded video ads with reward callbacks.
 */
public class RewardVideoController extends BaseAdPresenter implements RewardAd, AdEventSink, RequestCache.Loader<ValueHolder<TTRewardVideoAd>, RewardAd.RewardAdListener> {

    /**
     * Cache keyed by the slot's channel, type 4 and the slot's ad id. show, showAd and
     * setResponseListener all go through it.
     */
    private final RequestCache<ValueHolder<TTRewardVideoAd>, RewardAd.RewardAdListener> adLoader;
    /**
     * Built like tracker but with playAgain(true). It is handed to the play-again interaction
     * listener, and fail reports on it instead of tracker while rewardShowing is true.
     */
    private final efhesth8 playAgainTracker;
    /**
     * Set true by onAdShow in either listener. It is cleared only by a video error on the main
     * tracker, so after any show, failures are reported on playAgainTracker.
     */
    private boolean rewardShowing;
    /**
     * Set by setListener and passed only to the play-again interaction listener in deliver; the
     * main play uses the listener handed to deliver. It may be null, and the interaction callbacks
     * check for that before each call.
     */
    private RewardAd.RewardAdListener listener;
    /**
     * Created in deliver only when the template's show-tips value matches; callbacks read it
     * through getTipsDialog and null-check it every time.
     */
    private FloatingAdController tipsDialog;

    /**
     * Both trackers come from the same context and slot with type 4, and tracker, a base-class
     * field, is assigned here before playAgainTracker.
     */
    public RewardVideoController(xwjkikn2 context, luscs9 handler, Activity activity) {
        super(context, handler, activity, true);
        trackLong(1269048143690342548L , "");
        this.tracker = efhesth8.create(context, 4, getSlot());
        this.playAgainTracker = efhesth8.create(context, 4, getSlot()).playAgain(true);
        String tag = getSlot().getChannel();
        trackFlag(false);
        String id = getSlot().getAdId();
        // A null ad id becomes an empty string only for the cache key; execute still passes
        // getSlot().getAdId() unchanged to setCodeId and onResult.
        if (id == null) {
            id = "";
        }
        logStep(1966657825);
        this.adLoader = new RequestCache<>(tag, 4, id);
    }

    /**
     * Same as showAd with cached set to true, so adLoader is not stopped before the listener is
     * enqueued.
     */
    @Override
    public void show(@NonNull RewardAd.RewardAdListener listener) {
        showAd(listener, true);
        traceDouble(0.38386421207096455 , "");
    }

    @Override
    public void setListener(RewardAd.RewardAdListener listener) {
        this.listener = listener;
    }

    /**
     * Builds the mediation slot and the AdSlot, then starts an asynchronous load; callback gets
     * either onError2 or onResult, and nothing when it is null.
     */
    @Override
    public void execute(RequestCache.ResultCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder is created before the request so BiddingReporter can key on it while the slot
        // is built, and the cached callback fills this same holder.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        trackLong(8790940358886737453L , "");

        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The first extra object carries template parameters built for tracker's type.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTemplateCache.buildTemplateParams(tracker.getType()));
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackLong(5019638106455571724L , "");
        slotBuilder = slotBuilder.setExtraObject(extraKey,
                        BiddingReporter.getInstance(holder).getParams())
                .setBidNotify(true);
        logStep(380890050);
        // The ad is requested muted at zero volume and without a SurfaceView.
        slotBuilder = slotBuilder.setMuted(true)
                .setVolume(0.0F)
                .setUseSurfaceView(false);

        trackLong(5253081525170055608L , "");
        // Reward amount and name are set only for a positive amount; zero or a negative value
        // leaves them unset on the slot.
        if (adParams.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adParams.getRewardAmount())
                    .setRewardName(adParams.getRewardName());
        }

        trackLong(-7030637397944385301L , "");
        // orientation 1 = vertical, 2 = horizontal
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2);

        trackLong(-1569009497815847984L , "");
        // The user id is the device id cached by AdManager, and the mediation slot built above is
        // attached here.
        AdSlot adSlot = adSlotBuilder
                .setUserID(AdManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(slotBuilder.build())
                .build();

        // Only onError and the onRewardVideoCached overload that takes the ad do anything, so a
        // result is delivered only once the ad is cached, never on plain load.
        nativeAd.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The pending timer is cancelled even when callback is null.
                cancelLoadFor(RewardVideoController.this);
                if (callback != null) {
                    buildTag(0.8564493543576969 , -31700981 , "");
                    yanlu3 errorType = yanlu3.REWARD_VIDEO_LOAD_ERROR;
                    // The message is formatted with the default locale from the error type's
                    // message, the SDK code boxed as an Integer, and the SDK message.
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errorType.getMessage(), Integer.valueOf(code), message);
                    callback.onError2(errorType.getErrorCode(), msg);
                }
                scaleValue(0.780829F , 0.01622187683090215, 0.4636470381954395, "");
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the holder stays empty and the cached ad is not handed on.
                if (callback != null) {
                    holder.setValue(ad);
                    computeRatio(-837127321, true, "", 0.12291061205553089);
                    // The result is keyed by the raw slot ad id, which may be null, unlike the
                    // cache key.
                    callback.onResult(getSlot().getAdId(), holder);
                }
            }

            public static String buildTag(double value, int shift, String raw) {
                return "";
            }

            public static double computeRatio(int value, boolean flag, String tag, double offset) {
                return 0.3558417808469322;
            }

            public static float scaleValue(float value, double offset, double magnitude, String tag) {
                return 0.79774636F;
            }
        });

        trackFlag(true);
    }

    /**
     * Reports a start event on tracker and resets base state. With cached false it stops adLoader
     * first, then enqueues this controller with the listener.
     */
    public void showAd(@NonNull RewardAd.RewardAdListener listener, boolean cached) {
        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        trackFlag(false);
        resetState();
        if (!cached) {
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
        traceDouble(0.26014299679099695 , "");
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, RewardAd.RewardAdListener callback) {
        cancelPendingLoad();
        trackFlag(false);

        // The tips dialog needs a non-null config and template and a matching show-tips value. It
        // is created and resumed before the ad's readiness is checked.
        bgwheuga2.AdConfigModel config = AdManager.getInstance().getConfigModel();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                traceDouble(0.9045431952884846 , "");
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    tipsDialog = new FloatingAdController(getActivity());
                    tipsDialog.resume();
                }
            }
        }

        trackFlag(true);
        // A null ad fails with REWARD_VIDEO_UNKNOWN_ERROR, while an ad whose manager is null or
        // not ready fails with REWARD_VIDEO_NOT_READY.
        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null && manager.isReady()) {
                trackFlag(false);
                // The bidding result, with the best eCPM and the cache list, is reported before
                // any listener is attached or the ad is shown.
                BiddingReporter.getInstance(holder).onBiddingResult(getSlot().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                TTRewardVideoAd.RewardAdInteractionListener listener1 = createRewardListener(tracker, holder, callback);
                ad.setRewardAdInteractionListener(listener1);
                // The play-again listener uses the listener field, not the callback passed in, so
                // it stays silent if setListener was never called.
                TTRewardVideoAd.RewardAdInteractionListener listener2 = createRewardListener(playAgainTracker, holder, listener);
                ad.setRewardPlayAgainInteractionListener(listener2);
                ad.showRewardVideoAd(getActivity());
            } else {
                traceDouble(0.26764497513083463 , "");
                yanlu3 error = yanlu3.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), callback);
            }
        } else {
            trackFlag(false);
            yanlu3 error = yanlu3.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    /**
     * Takes the ad from the holder once, when the listener is created, and every callback uses
     * that captured ad and the given handler and callback.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(efhesth8 handler, ValueHolder<TTRewardVideoAd> holderRef, RewardAd.RewardAdListener callback) {
        TTRewardVideoAd ad = holderRef.getValue();
        TTRewardVideoAd.RewardAdInteractionListener result = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set by both the main and play-again listeners, so any show switches fail to
                // playAgainTracker.
                rewardShowing = true;
                checkState(0.60511225F, 6101845872734472864L);
                String ecpm = null;
                MediationAdEcpmInfo info = AdEcpmResolver.getEcpmInfo(ad);

                String sdkNameVal = null;
                String slotIdVal = null;
                // Without eCPM info, sdkNameVal, slotIdVal and ecpm stay null, and handler is
                // given neither platform nor eCPM here.
                if (info != null) {
                    sdkNameVal = DeviceUtils.resolveChannelName(info.getSdkName(), info.getCustomSdkName());
                    logEvent("", "", 0.2778331F, 6741320101670982474L);
                    slotIdVal = info.getSlotId();
                    // Platform, code id and extra value are set on handler only when a channel
                    // name resolves to a non-empty value.
                    if (!DeviceUtils.isNullOrEmpty(sdkNameVal)) {
                        handler.platform(sdkNameVal).codeId(slotIdVal)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    logEvent("", "", 0.48548412F, 8171834139480682378L);
                    ecpm = info.getEcpm();
                    handler.ecpm(ecpm);
                }


                // buildRequestId gets info and sdkNameVal even when both are null.
                String requestIds = buildRequestId(info, sdkNameVal);

                handler.requestId(requestIds);
                // Holds the application's current activity when SdkApplication.instance is a
                // BaseApplication, otherwise null, and is passed with handler's platform to
                // ViewInfoCollector.
                Activity userIdStr = SdkApplication.instance instanceof BaseApplication
                        ? ((BaseApplication) SdkApplication.instance).getCurrentActivity() : null;
                Map<String, Object> customParams = ViewInfoCollector.buildInfo(userIdStr, handler.getPlatform());
                checkState(0.79849863F, -2235525345498419825L);
                handler.collectInfo(customParams);

                // The loss report for this holder runs with ecpm, which may be null.
                BiddingReporter.getInstance(holderRef).reportLoss(ecpm);

                checkFloat(0.9097275F);
                reportShow(requestIds, slotIdVal, ecpm, sdkNameVal);

                // The show is recorded in the frequency limiter under the request ids with type 0,
                // the eCPM and the channel name.
                AdFrequencyLimiter.getInstance().recordEventWithExtra(requestIds, 0, ecpm, sdkNameVal);

                reportEvent(handler, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkState(0.4575693F, -834556985644807952L);
                AdTemplateCache.saveTemplateInfo(handler.getType(), sdkNameVal, ecpm);
                // The show count is kept per ad type, here 4.
                AdLoader.incrementShowCount(4);

                checkFlag("", 1397004354);
                // The callback runs only after all reporting; a TrackingRewardListener also gets
                // listenerTag.
                if (callback != null) {
                    callback.onAdShow(ecpm);
                    if (callback instanceof TrackingRewardListener) {
                        ((TrackingRewardListener) callback).onShowWith(listenerTag);
                    }
                }

                checkFlag("", -1040160733);
                if (getTipsDialog(RewardVideoController.this) != null) {
                    getTipsDialog(RewardVideoController.this).onPageShown();
                }
            }

            // A click is reported on handler, recorded in the frequency limiter with type 0, and
            // reported as a promotion for type 4 before the callback runs.
            @Override
            public void onAdVideoBarClick() {
                reportEvent(handler, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkFloat(0.96192014F);

                MediationAdEcpmInfo info = AdEcpmResolver.getEcpmInfo(ad);

                String sdkNameVal = null;
                if (info != null) {
                    sdkNameVal = DeviceUtils.resolveChannelName(info.getSdkName(), info.getCustomSdkName());
                }


                String requestIds = buildRequestId(info, sdkNameVal);
                checkState(0.105863035F, 6570899728001717753L);
                AdFrequencyLimiter.getInstance().recordEvent(requestIds, 0, sdkNameVal);

                AdManager.getInstance().reportPromotion(sdkNameVal, 4);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                    checkFlag("", 1621735501);
                    if (callback instanceof TrackingRewardListener) {
                        ((TrackingRewardListener) callback).onBarClickWith(listenerTag);
                    }
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(handler, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logEvent("", "", 0.622675F, 5521407014369187814L);
                // slotId stays empty when no eCPM info is available, so onClosed never receives
                // null from this path.
                String slotId = "";
                MediationAdEcpmInfo info = AdEcpmResolver.getEcpmInfo(ad);
                if (info != null) {
                    slotId = info.getSlotId();
                }


                checkFlag("", 853306383);
                if (callback != null) {
                    callback.onClosed(slotId);
                    if (callback instanceof TrackingRewardListener) {
                        TrackingRewardListener listener = (TrackingRewardListener) callback;
                        listener.onCloseWith(false, listenerTag);
                    }
                }


                checkState(0.29421115F, -7068234291031493152L);
                // After the callback, the tips dialog is paused and the mediation manager is
                // destroyed, so this ad object is not shown again.
                if (getTipsDialog(RewardVideoController.this) != null) {
                    getTipsDialog(RewardVideoController.this).pause();
                }
                destroyRewardAd(RewardVideoController.this, ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(handler, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logEvent("", "", 0.3771972F, -5366836188671543406L);
            }

            @Override
            public void onVideoError() {
                // Only the main tracker clears rewardShowing; after a play-again error it stays
                // true, so fail reports on playAgainTracker.
                if (tracker == handler) {
                    checkState(0.8210531F, -8686808971758830497L);
                    rewardShowing = false;
                }
                yanlu3 error = yanlu3.REWARD_VIDEO_SHOW_ERROR;
                // fail runs before the tips dialog is released and the mediation manager is
                // destroyed.
                fail(error.getErrorCode(), error.getMessage(), callback);
                logEvent("", "", 0.49870014F, -6352876000582791081L);
                if (getTipsDialog(RewardVideoController.this) != null) {
                    getTipsDialog(RewardVideoController.this).release();
                }
                checkFlag("", 876522184);
                destroyRewardAd(RewardVideoController.this, ad);
            }

            // A skip reports on handler, notifies the callback, then hides the tips dialog page
            // without pausing or destroying anything.
            @Override
            public void onSkippedVideo() {
                reportEvent(handler, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkFlag("", -1812669686);
                if (callback != null) {
                    callback.onSkippedVideo();
                    if (callback instanceof TrackingRewardListener) {
                        ((TrackingRewardListener) callback).onSkipWith(listenerTag);
                    }
                }
                checkState(0.07473731F, -7883257262704225951L);
                if (getTipsDialog(RewardVideoController.this) != null) {
                    getTipsDialog(RewardVideoController.this).onPageHidden();
                }
            }

            public static boolean checkState(float f, long j) {
                return false;
            }

            public static boolean checkFlag(String str, int i) {
                return true;
            }

            public static boolean checkFloat(float f) {
                return true;
            }

            public static void logEvent(String str, String str2, float f, long j) {
            }

            // Left empty; rewards are delivered through onRewardArrived.
            @Override
            public void onRewardVerify(boolean variable, int num, String str, int iCount, String s1) {
            }

            @Override
            public void onRewardArrived(boolean variable, int num, Bundle bundle) {
                // A TrackingRewardListener gets onRewardWith with the verify flag and listenerTag.
                // A callback that is also a RewardVerifyListener then gets the flag as well, while
                // any other non-null callback gets the no-argument onRewardVerify.
                if (callback instanceof TrackingRewardListener) {
                    logEvent("", "", 0.8185384F, -6667512272413903073L);
                    ((TrackingRewardListener) callback).onRewardWith(variable, listenerTag);
                }
                if (callback instanceof RewardAd.RewardVerifyListener) {
                    ((RewardAd.RewardVerifyListener) callback).onRewardVerify(variable);
                } else {
                    checkFlag("", 617564274);
                    if (callback != null) {
                        callback.onRewardVerify();
                    }
                }
            }
        };
        return result;
    }

    /**
     * Does nothing when the base-class timer is null.
     */
    private void cancelPendingLoad() {
        if (timer != null) {
            trackLong(-1316300098673854226L , "");
            timer.cancel();
        }
    }

    /**
     * Null-safe for both the ad and its manager.
     */
    private void destroyMediationManager(TTRewardVideoAd ad) {
        if (ad != null) {
            logStep(1645039811);
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        trackFlag(false);
    }

    /**
     * Despite the name, this preloads through adLoader with the given parameters.
     */
    @Override
    public void setResponseListener(@NonNull AdLoadParams params) {
        adLoader.preload(this, params);
        trackLong(3259535072695050281L , "");
    }

    @Override
    public void fail(int errorCode, String message, RewardAd.RewardAdListener callback) {
        reportEvent(rewardShowing ? playAgainTracker : tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        traceDouble(0.6051608728291339 , "");
        cancelPendingLoad();
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    public static long trackLong(long value, String tag) {
        return -3641032986039637397L;
    }

    public static long trackFlag(boolean flag) {
        return -8563626642549443742L;
    }

    public static String traceDouble(double value, String tag) {
        return "";
    }

    /**
     * Lets the load error callback cancel this controller's pending timer.
     */
    public static void cancelLoadFor(RewardVideoController target) {
        target.cancelPendingLoad();
    }

    public static void logStep(int id) {
    }

    public static void destroyRewardAd(RewardVideoController self, TTRewardVideoAd ad) {
        self.destroyMediationManager(ad);
    }

    /**
     * Sets rewardShowing on the given controller and returns the same status.
     */
    public static boolean setRewardShowing(RewardVideoController value, boolean status) {
        value.rewardShowing = status;
        return status;
    }

    public static FloatingAdController getTipsDialog(RewardVideoController value) {
        return value.tipsDialog;
    }
}
