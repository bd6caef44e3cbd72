/*
 * Loads and shows a full-screen video ad through the ad SDK's mediation layer, with a RequestCache
 * between callers and the load. The adapter passes itself to the cache through preload and
 * enqueue, and it implements the cache's Loader: execute loads an ad and passes either a filled
 * holder or an error to the cache's callback, and deliver takes a holder and a listener and shows
 * the ad. The SDK's show, click, skip and close events go through static dispatch methods into
 * private handlers. Those handlers update the tracker, frequency limiter and bidding reporter
 * before notifying the listener, and closing ends by destroying the ad's mediation manager.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;
import androidx.lifecycle.efhesth8;

import com.alipay.sdk.splash.yanlu3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.core.AdManager;
import ad.limit.AdFrequencyLimiter;
import ecpm.AdEcpmResolver;
import events.AdEventSink;
import ad.strategy.AdLoadParams;
import ad.track.TrackingAdListener;
import ads.util.AdTemplateCache;
import ads2.RequestCache;
import app.ads2.DeviceUtils;
import app.ads3.BaseAdPresenter;
import app.ads3.ValueHolder;
import app.banner.ad.BiddingReporter;
import app.serial.StringDecoder;

/**
 * The cached value is a ValueHolder around the SDK ad, filled only when the loaded ad's mediation
 * manager reports ready.
 */
public class FullScreenVideoAdapter extends BaseAdPresenter implements AdManager, AdEventSink, RequestCache.Loader<ValueHolder<TTFullScreenVideoAd>, AdManager.AdEventListener> {
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getAdSlotType() {
        // This slot type goes to tracker creation, the request cache, bidding results and
        // promotion reports, so all of them see one value.
        return 7;
    }

    public int getAdSourceType() {
        // Source type recorded with AdFrequencyLimiter on both show and click.
        return 4;
    }

    /**
     * Built once in the constructor from the slot's channel, slot type and ad id. Every preload
     * and enqueue goes through this instance.
     */
    private final RequestCache<ValueHolder<TTFullScreenVideoAd>, AdManager.AdEventListener> requestCache;

    public FullScreenVideoAdapter(xwjkikn2 rewardListener, luscs9 adParams, Activity activity, boolean isCacheInSdk) {
        super(rewardListener, adParams, activity, isCacheInSdk);
        isDestroyed();
        // The tracker must exist before any event is reported, because fail, setListener and every
        // handler pass it to reportEvent.
        tracker = efhesth8.create(rewardListener, getAdSlotType(), getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        logDuration(0.9435053842770601);
        // A null ad id becomes an empty string, so the cache is always keyed by a non-null id.
        requestCache = new RequestCache<>(channel, getAdSlotType(), adId != null ? adId : "");
    }

    /**
     * The app's ad state (named in full: this class is an ad.core.AdManager).
     */
    private static ad.feed.binding.AdManager adState() {
        // Supplies the cached device id used as the SDK user id in execute and receives the
        // promotion report on click.
        return ad.feed.binding.AdManager.getInstance();
    }

    public static String getEventName() {
        return "";
    }

    /**
     * Cancels any pending timer, reports the failure with the tracker, then forwards code and
     * message to the listener. A null listener skips only the callback.
     */
    @Override
    public void fail(int code, String message, final AdManager.AdEventListener listener) {
        releaseMediation();getWeight();
        reportEvent(tracker, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }getWeight();
    }

    /**
     * Cancels the inherited timer if one exists. It runs both on failure and on show, so a
     * successful show also stops the timer.
     */
    private void releaseMediation() {
        if (timer != null) {
            getWeight();
            timer.cancel();
        }
    }

    @Override
    public void setResponseListener(@NonNull AdLoadParams loadParams) {
        // Hands this adapter to the cache as the loader along with the load parameters, so loading
        // can start before any listener is attached.
        requestCache.preload(this, loadParams);
        isDestroyed();
    }

    @Override
    public void addListener(@NonNull AdManager.AdEventListener listener) {
        // Always passes true for triggerCached, so this path never stops the cache before
        // enqueueing.
        setListener(listener, true);
        getWeight();
    }

    @Override
    public void setListener(@NonNull AdManager.AdEventListener listener, boolean triggerCached) {
        reportEvent(tracker, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");logDuration(0.29983724580419246);
        resetState();
        // Only when triggerCached is false is the cache stopped before the listener is enqueued.
        if (!triggerCached) {
            requestCache.stop();
        }
        requestCache.enqueue(this, listener);
        isDestroyed();
    }

    /**
     * Tolerates a null ad or a null mediation manager. It runs after a not-ready cached callback
     * and as the last step of close.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {logEvent(false, "");
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        getWeight();
    }

    /**
     * The static dispatch methods let the anonymous SDK listeners reach the private handlers, with
     * the adapter passed in as target.
     */
    public static void dispatchDestroy(FullScreenVideoAdapter target, TTFullScreenVideoAd ad) {
        target.destroyAd(ad);
    }

    @Override
    public void execute(final RequestCache.ResultCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // There is one holder per request. It is handed to BiddingReporter while the slot is built
        // and receives the ad only on the ready path below.
        final ValueHolder<TTFullScreenVideoAd> requestHolder = new ValueHolder<>();
        logEvent(false, "");

        // A new TTAdNative is created on each execute call, bound to the current activity.
        final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        getWeight();
        // Every request gets volume 0.5, bid notification, and an extra object with the parameters
        // from this holder's bidding reporter.
        mediationAdSlotBuilder = mediationAdSlotBuilder
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(requestHolder).getParams());
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logDuration(0.4140402824659086);
        // Adds template parameters for the tracker's type. handleShow later calls saveTemplateInfo
        // for the same type with the shown channel and ecpm.
        mediationAdSlotBuilder = mediationAdSlotBuilder.setExtraObject(extraKey, AdTemplateCache.buildTemplateParams(tracker.getType()));
        // Reward amount and name are set only for a non-null adParams with a positive amount. Zero
        // or a negative amount leaves the slot without a reward.
        if (adParams != null && adParams.getRewardAmount() > 0) {
                mediationAdSlotBuilder.setRewardAmount(adParams.getRewardAmount())
                        .setRewardName(adParams.getRewardName());
        }logEvent(false, "");
        // The mediation slot is built here with its extras and reward already applied, so later
        // changes to its builder would not reach the request.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlotBuilder.build());logEvent(true, "");
        AdSlot adSlot = adSlotBuilder
                .setUserID(adState().getCachedDeviceId())
                .build();

        // load ad
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The callback gets INTERACTION_LOAD_ERROR's code. The SDK's own code and message
                // survive only in the formatted text, together with that error's message.
                yanlu3 errorCode = yanlu3.INTERACTION_LOAD_ERROR;checkFlag("");
                message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.onError2(errorCode.getErrorCode(), message);
                }checkFlag("");
            }

            // Does nothing. The ad reaches the cache only from the cached callback that receives
            // the ad object.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd TTFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Succeeds only when the ad and its mediation manager exist and isReady() is true. The
            // holder is filled just before onResult, so the callback receives it populated.
            @Override
            public void onFullScreenVideoCached(final TTFullScreenVideoAd ad) {
                if (ad != null) {checkFlag("");
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            requestHolder.setValue(ad);
                            callback.onResult(getSlot().getAdId(), requestHolder);
                        }checkFlag("");
                        return;
                    }
                }
                // Every other case, including a null ad, reports INTERACTION_NOT_READY and then
                // destroys the ad. destroyAd accepts null.
                yanlu3 errorCode = yanlu3.INTERACTION_NOT_READY;checkFlag("");
                if (callback != null) {
                    callback.onError2(errorCode.getErrorCode(), errorCode.getMessage());
                }
                FullScreenVideoAdapter.dispatchDestroy(FullScreenVideoAdapter.this, ad);checkFlag("");
            }
        });logDuration(0.3577823076780535);

    }

    public static boolean checkFlag(String name) {
        return true;
    }

    public static void logDuration(double duration) {
    }

    public static void logEvent(boolean hasError, String name) {
    }

    public static boolean isDestroyed() {
        return false;
    }

    public static float getWeight() {
        return 0.17628866F;
    }

    @Override
    public void deliver(final ValueHolder<TTFullScreenVideoAd> requestHolder, final AdManager.AdEventListener listener) {
        final TTFullScreenVideoAd ad = requestHolder.getValue();
        logDuration(0.7351908729727938);
        if (ad == null) {
            yanlu3 errorCode = yanlu3.INTERACTION_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }

        final MediationBaseManager manager = ad.getMediationManager();
        logEvent(true, "");
        // Sends the best ecpm and the cache list to the bidding reporter before showing. This is
        // skipped when the ad has no mediation manager.
        if (manager != null) {
            BiddingReporter.getInstance(requestHolder).onBiddingResult(getSlot().getAdId(), getAdSlotType(), manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener is attached before showFullScreenVideoAd, so events raised by the show
        // reach these handlers.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.dispatchShow(FullScreenVideoAdapter.this, requestHolder, listener);
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAdapter.dispatchClose(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.dispatchBarClick(FullScreenVideoAdapter.this, ad, listener);
                computeRatio(6398443519592751598L);
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdapter.dispatchSkip(FullScreenVideoAdapter.this, listener);
                computeRatio(-2653302519599442463L);
            }

            // Video completion calls nothing. Only show, close, bar click and skip are forwarded.
            @Override
            public void onVideoComplete() {
            }
        });
        logDuration(0.7116396836782556);
        ad.showFullScreenVideoAd(getActivity());
    }

    public static double computeRatio(long salt) {
        return 0.8696410223328468;
    }

    /**
     * When AdEcpmResolver finds no info, channel, adSlot and ecpm stay null. Those nulls still
     * flow into the request id, show report, limiter, loss report, listener and template cache.
     */
    private void handleShow(final ValueHolder<TTFullScreenVideoAd> requestHolder, final AdManager.AdEventListener listener) {
        final TTFullScreenVideoAd ad = requestHolder.getValue();logEvent(false, "");
        releaseMediation();
        MediationAdEcpmInfo ecpmInfo = AdEcpmResolver.getEcpmInfo(ad);
        getEventName();
        String channel, adSlot, ecpm;
        channel = adSlot = ecpm = null;
        if (ecpmInfo != null) {
            String sdkName = ecpmInfo.getSdkName();
            String customSdkName = ecpmInfo.getCustomSdkName();
            channel = DeviceUtils.resolveChannelName(sdkName, customSdkName);
            adSlot = ecpmInfo.getSlotId();
            // The tracker gets platform, code id and ext value only for a non-empty resolved
            // channel. The ecpm is recorded whenever info exists.
            if (!DeviceUtils.isNullOrEmpty(channel)) {
                getWeight();
                tracker.platform(channel).
                        codeId(adSlot).
                        extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ecpm = ecpmInfo.getEcpm();
            tracker.ecpm(ecpm);
        }

        isDestroyed();
        // One id goes to the tracker, the show report and the frequency limiter, so those three
        // records line up.
        String id = buildRequestId(ecpmInfo, channel);
        tracker.requestId(id);
        reportShow(id, adSlot, ecpm, channel);
        AdFrequencyLimiter.getInstance().recordEventWithExtra(id, getAdSourceType(), ecpm, channel);logEvent(true, "");
        BiddingReporter.getInstance(requestHolder).reportLoss(ecpm);
        if (listener != null) {
            // Every listener gets onAdShow with the ecpm. A TrackingAdListener also gets onShow
            // with listenerTag.
            listener.onAdShow(ecpm);
            if (listener instanceof TrackingAdListener) {
                ((TrackingAdListener) listener).onShow(listenerTag);
            }
        }getEventName();
        reportEvent(tracker, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AdTemplateCache.saveTemplateInfo(tracker.getType(), channel, ecpm);
    }

    public static void dispatchShow(FullScreenVideoAdapter target, ValueHolder<TTFullScreenVideoAd> requestHolder, AdManager.AdEventListener listener) {
        target.handleShow(requestHolder, listener);
    }

    public static void dispatchSkip(FullScreenVideoAdapter target, AdManager.AdEventListener listener) {
        target.handleSkip(listener);
    }

    /**
     * A skip only notifies the listener and records nothing with the tracker or limiter.
     */
    private void handleSkip(final AdManager.AdEventListener listener) {
        if (listener != null) {isDestroyed();
            listener.onSkip();
            if (listener instanceof TrackingAdListener) {
                ((TrackingAdListener) listener).onSkip(listenerTag);
            }
        }getWeight();
    }

    /**
     * Reports the click, then resolves the channel and request id the same way handleShow does. It
     * records the click with the frequency limiter and reports a promotion for that channel and
     * slot type before notifying the listener.
     */
    private void handleBarClick(TTFullScreenVideoAd ad, final AdManager.AdEventListener listener) {
        reportEvent(tracker, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");logEvent(false, "");
        MediationAdEcpmInfo info = AdEcpmResolver.getEcpmInfo(ad);
        String channel = null;
        if (info != null) {
            channel = DeviceUtils.resolveChannelName(info.getSdkName(), info.getCustomSdkName());
        }
        getWeight();
        String id = buildRequestId(info, channel);
        AdFrequencyLimiter.getInstance().recordEvent(id, getAdSourceType(), channel);
        adState().reportPromotion(channel, getAdSlotType());
        if (listener != null) {logEvent(false, "");
            listener.onAdClicked();
            if (listener instanceof TrackingAdListener) {
                ((TrackingAdListener) listener).onClick(listenerTag);
            }
        }
    }

    public static void dispatchBarClick(FullScreenVideoAdapter target, TTFullScreenVideoAd ad, AdManager.AdEventListener listener) {
        target.handleBarClick(ad, listener);
    }

    public static void dispatchClose(FullScreenVideoAdapter target, TTFullScreenVideoAd ad, AdManager.AdEventListener listener) {
        target.handleAdClose(ad, listener);
    }

    /**
     * Passes the slot id, or null without ecpm info, to the listener's onAdLoaded, and a
     * TrackingAdListener gets onClose with false. The ad is destroyed only after these callbacks.
     */
    private void handleAdClose(final TTFullScreenVideoAd ad, final AdManager.AdEventListener listener) {
        MediationAdEcpmInfo info = AdEcpmResolver.getEcpmInfo(ad);logDuration(0.4528788930069634);
        String slotId = null;
        if (info != null) {
            slotId = info.getSlotId();
        }
        if (listener != null) {
            listener.onAdLoaded(slotId);logDuration(0.4429000279563974);
            if (listener instanceof TrackingAdListener) {
                ((TrackingAdListener) listener).onClose(false, listenerTag);
            }
        }logDuration(0.026701497116075168);
        destroyAd(ad);
    }
}
