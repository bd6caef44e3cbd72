/*
 * Adapts an AnyThink interstitial to the app's InterstitialAd interface, loading it through a
 * RequestCache and showing it on the presenter's activity. A caller's listener enters through show
 * or setListener, which both go to loadAd; loadAd resets state, optionally stops queued work and
 * hands this adapter to the cache as its loader. execute builds and loads an ATInterstitial and
 * reports it as ready or failed through the cache's result callback. deliver checks that the ad is
 * ready, swaps in a listener that forwards show, click, close and video errors, then shows the ad.
 * The shared tracker is filled from ad info on show and click, and errors from the show path go
 * through fail.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;
import androidx.lifecycle.efhesth8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import interstitial.InterstitialAd;
import ad.limit.AdFrequencyLimiter;
import ad.strategy.AdLoadParams;
import ad.strategy.AdLoader;
import ads2.RequestCache;
import app.ads2.DeviceUtils;
import app.ads3.BaseAdPresenter;
import app.sdk.EventLogger;
import app.serial.StringDecoder;
import events.AdEventSink;

public class TopOnInterstitialAdapter extends BaseAdPresenter
        implements InterstitialAd, AdEventSink, RequestCache.Loader<ATInterstitial, InterstitialAd.InterstitialListener> {

    /**
     * Keyed by channel, the constant 5 and the ad id; this adapter is passed to it as the loader
     * by both enqueue and preload.
     */
    private final RequestCache<ATInterstitial, InterstitialAd.InterstitialListener> loader;
    /**
     * Latest ad built by execute; each execute replaces it, and the load listener reads this field
     * back to check readiness.
     */
    public ATInterstitial interstitial;

    public TopOnInterstitialAdapter(xwjkikn2 owner, luscs9 cache, Activity activity) {
        super(owner, cache, activity, true);
        trackStatus(false, 0.34238136F, 0.5622244897037345, 1011259364);
        // The tracker is built for this owner and slot; updateTrackingInfo fills it in and it is
        // passed to every reportEvent call.
        this.tracker = efhesth8.create(owner, 5, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        trackEvent(-1455440909);
        // A missing ad id becomes the empty string, so the cache is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        this.loader = new RequestCache<>(channel, 5, adId);
    }

    /**
     * Copies network details from ad info into the tracker; null info is ignored, and nothing is
     * written unless the tracker exists and its platform equals a constant string.
     */
    private void updateTrackingInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        trackStatus(true, 0.86811274F, 0.5156130861317293, 1665035028);
        if (this.tracker != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.tracker.getPlatform())) {
            // An empty or null label from the firm id leaves the tracker's platform unchanged, but
            // the placement id, ecpm and ext value below are still set.
            String platform = DeviceUtils.mapCodeToLabel(info.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                trackEvent(-761733698);
                this.tracker.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            // codeId returns a tracker on which ecpm and extValue are then chained.
            efhesth8 adRequest = this.tracker.codeId(info.getNetworkPlacementId());
            trackEvent(-1620593533);
            adRequest.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Cancels the timer when one is set; runs on load failure, before a show attempt and inside
     * fail, so the timer cannot fire once the outcome is known.
     */
    private void releaseCallback() {
        if (this.timer != null) {
            this.timer.cancel();
        }
    }

    /**
     * Show-phase listener installed by deliver; it forwards to the caller's callback, which may be
     * null, and does nothing on load, video start or end, download confirm or deep link events.
     */
    private ATInterstitialExListener createInterstitialListener(InterstitialAd.InterstitialListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                EventLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                TopOnInterstitialAdapter.this.updateTrackingInfo(info);
                TopOnInterstitialAdapter.this.reportEvent(TopOnInterstitialAdapter.this.tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String showId = info.getShowId();
                String networkName = DeviceUtils.mapCodeToLabel(info.getNetworkFirmId());
                // Built the same way as the key in onInterstitialAdShow, so the show and click
                // records for one impression share a key.
                String dedupKey = TopOnInterstitialAdapter.this.buildShowId(networkName, showId);
                AdFrequencyLimiter.getInstance().recordEvent(dedupKey, 1, networkName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String rawEcpm = String.valueOf(info.getEcpm());
                String networkName = DeviceUtils.mapCodeToLabel(info.getNetworkFirmId());
                TopOnInterstitialAdapter.this.updateTrackingInfo(info);
                String requestId = TopOnInterstitialAdapter.this.buildShowId(networkName, showId);
                // The request id goes onto the tracker before reportEvent, so the show report
                // carries it.
                TopOnInterstitialAdapter.this.tracker.requestId(requestId);
                AdFrequencyLimiter.getInstance().recordEventWithExtra(requestId, 1, rawEcpm, networkName);
                TopOnInterstitialAdapter.this.reportEvent(
                        TopOnInterstitialAdapter.this.tracker,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // Counts the show under the same 5 used for the tracker and the cache.
                AdLoader.incrementShowCount(5);
                if (callback != null) {
                    // scale the ecpm by 100, falling back to 0.0 when it does not parse
                    String ecpm;
                    try {
                        // For example, a raw ecpm of "1.5" becomes "150.0", while "abc" throws and
                        // yields "0.0".
                        ecpm = String.valueOf(Double.parseDouble(rawEcpm) * 100.0);
                    } catch (Exception e) {
                        ecpm = String.valueOf(0.0);
                    }
                    callback.onAdShow(ecpm);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                EventLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // Video errors reach the caller through fail as onError with 12500 and the
                // formatted code and detail message.
                TopOnInterstitialAdapter.this.fail(12500, message, callback);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (callback != null) {
                    // The close callback receives the slot's ad id, not anything from the show
                    // info.
                    callback.onAdClose(TopOnInterstitialAdapter.this.getSlot().getAdId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }
        };
    }

    @Override
    public void setListener(InterstitialAd.InterstitialListener callback) {
        // Starts a fresh load with keepPending false, so any work still queued in the cache is
        // stopped first.
        loadAd(callback, false);
        trackEvent(1554426123);
    }

    /**
     * Shows the ad to a plain interstitial listener: show, click, close and error are passed on.
     */
    @Override
    public void show(final InterstitialAd.Listener listener) {
        // The wrapper drops the ecpm string on show and ignores skips; with a null listener every
        // callback does nothing.
        setListener(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String detail) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(String detail) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * resetState runs before every load; keepPending true leaves earlier queued requests in the
     * cache, while false stops them before this one is enqueued.
     */
    public void loadAd(InterstitialAd.InterstitialListener callback, boolean keepPending) {
        reportEvent(this.tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackEvent(-1795542268);
        resetState();
        if (!keepPending) {
            this.loader.stop();
        }
        trackStatus(false, 0.049641907F, 0.4684796162010987, 838451757);
        this.loader.enqueue(this, callback);
    }

    @Override
    public void execute(final RequestCache.ResultCallback<ATInterstitial> callback) {
        // Each call replaces the field, and the listener reads the field rather than a local, so a
        // later execute changes which ad the readiness check sees.
        this.interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        trackEvent(-386992915);
        this.interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // Only a ready ad is passed on, under the slot's ad id; a loaded ad that is not
                // ready is reported as error 12300.
                if (TopOnInterstitialAdapter.this.interstitial != null && TopOnInterstitialAdapter.this.interstitial.isAdReady()) {
                    computeRatio(1727511095, 0.23812326682636786, -8004171325626644792L);
                    if (callback != null) {
                        callback.onResult(TopOnInterstitialAdapter.this.getSlot().getAdId(), TopOnInterstitialAdapter.this.interstitial);
                    }
                } else {
                    describe(0.9742055452102324, 0.7598323784325464, "", "");
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                describe(0.9460564855634349, 0.8919908751105469, "", "");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The timer is cancelled before the error goes out.
                TopOnInterstitialAdapter.this.releaseCallback();
                computeRatio(-1160595682, 0.18228884346289687, -1913984095390678851L);
                if (callback != null) {
                    // The message is formatted from the error code and the full error info.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onError2(12300, message);
                }
                computeRatio(1062138886, 0.3470117635978772, 3021768077991848467L);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }
        });
        // load is called only after the listener is set, so load results reach it.
        this.interstitial.load();
        trackEvent(466109649);
    }

    @Override
    public void deliver(ATInterstitial ad, InterstitialAd.InterstitialListener outerCallback) {
        // Cancelling first means the timer cannot fire during either the failure path or the show.
        releaseCallback();
        trackStatus(false, 0.6909238F, 0.9616796526110064, 1575050042);

        // A null or not-ready ad fails with 12500 and is never shown.
        if (ad == null || !ad.isAdReady()) {
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), outerCallback);
            trackEvent(588352062);
            return;
        }
        // Replacing the load listener routes show, click, close and video error events to
        // outerCallback; it has to happen before show.
        ad.setAdListener(createInterstitialListener(outerCallback));
        ad.show(getActivity());
        trackEvent(588352062);
    }

    @Override
    public void setResponseListener(@NonNull final AdLoadParams params) {
        // Hands the adapter and load params to the cache without any caller listener.
        loader.preload(this, params);
        trackEvent(1349281989);
    }

    @Override
    public void fail(int code, String message, InterstitialAd.InterstitialListener callback) {
        this.reportEvent(this.tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackEvent(677394788);
        releaseCallback();
        if (callback != null) {
            callback.onError(12500, message);
        }
        trackStatus(false, 0.3496915F, 0.31812944439011126, -1607543569);
    }

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    public static int trackStatus(boolean z, float f, double d, int i) {
        return 446374158;
    }

    /**
     * Lets static callers reach the private updateTrackingInfo.
     */
    public static void forwardAdInfo(TopOnInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updateTrackingInfo(atAdInfo);
    }

    /**
     * Lets static callers reach the private releaseCallback.
     */
    public static void releaseCallbackOf(TopOnInterstitialAdapter adapter) {
        adapter.releaseCallback();
    }

    /**
     * Returns a fixed value whatever event is passed.
     */
    public static int trackEvent(int event) {
        return 7651657;
    }

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    public static double computeRatio(int i, double d, long l) {
        return 0.9461421557063106;
    }

    /**
     * Always returns the empty string, whatever the arguments.
     */
    public static String describe(double d, double d1, String str1, String str2) {
        return "";
    }

    /**
     * Returns a fixed value whatever num is.
     */
    public static int scale(int num) {
        return 1768856715;
    }
}
