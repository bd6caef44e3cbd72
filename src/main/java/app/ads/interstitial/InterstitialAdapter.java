/*
 * Wraps an AnyThink interstitial ad behind the app's presenter and listener contracts, in two
 * phases that share one RequestCache. setResponseListener passes this adapter to the cache's
 * preload as its loader. The loader method execute builds and loads an ATInterstitial and reports
 * it to the cache as ready or failed. setCallback enqueues the caller's callback with the cache,
 * and deliver shows a ready ad with a listener that forwards clicks, shows and closes to that
 * callback. Click and show events also fill the tracker from ATAdInfo and are recorded with
 * AdFrequencyLimiter under an id built from the network label and show id.
 */
package app.ads.interstitial;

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

import app.serial.StringDecoder;

import app.sdk.EventLogger;

import events.AdEventSink;

import ad.limit.AdFrequencyLimiter;

import ad.strategy.AdLoadParams;

import app.ads2.DeviceUtils;

import ads2.RequestCache;

import ad.listener.AdListener;

import app.ads3.BaseAdPresenter;

public class InterstitialAdapter extends BaseAdPresenter implements AdListener, AdEventSink, RequestCache.Loader<ATInterstitial, AdListener.Callback> {
    /**
     * Holds the instance created by the latest execute call; each call overwrites it, and the load
     * listener reads it back from here.
     */
    public ATInterstitial interstitial;

    /**
     * Cache keyed by channel, the constant 3 and the ad id; preload and enqueue both go through
     * it, with this adapter as the loader.
     */
    private final RequestCache<ATInterstitial, AdListener.Callback> loader;

    public InterstitialAdapter(xwjkikn2 logger, luscs9 manager, Activity activity) {
        super(logger, manager, activity, false);
        checkState();
        tracker = efhesth8.create(logger, 3, getSlot());
        String channel = getSlot().getChannel();
        String adId = getSlot().getAdId();
        // A null ad id becomes an empty key, so the cache constructor never receives null.
        String key = adId == null ? "" : adId;
        checkState();
        loader = new RequestCache<>(channel, 3, key);
    }

    /**
     * Builds the show-phase listener bound to one caller callback; every forward null-checks the
     * callback, so a missing callback only skips notification and the tracker and limiter work
     * still runs.
     */
    private ATInterstitialExListener createListener(AdListener.Callback callback) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // The tracker is filled from the click info before reportEvent receives it, so the
                // report carries the platform, placement and eCPM set there.
                updateFromInfo(InterstitialAdapter.this, info);
                codeStamp(-679517586);
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdListener.Callback activeCallback = callback;
                if (activeCallback != null) {
                    activeCallback.onAdClicked();
                }
                valueStamp(0.6809828968958694D, 0.6450008F);
                ATAdInfo info2 = info;
                String showId = info2.getShowId();
                int code = info2.getNetworkFirmId();
                String mapped = DeviceUtils.mapCodeToLabel(code);
                // Built from the same label and show id as in onInterstitialAdShow, so the click
                // and the show of one impression are recorded under the same id, both with event
                // type 2.
                String requestId = buildShowId(mapped, showId);
                AdFrequencyLimiter.getInstance().recordEvent(requestId, 2, mapped);
                valueStamp(0.6256757857192123D, 0.3975786F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                noteWeight(-6448290304793055522L, "");
                int code = info.getNetworkFirmId();
                String mapped = DeviceUtils.mapCodeToLabel(code);
                updateFromInfo(InterstitialAdapter.this, info);
                String requestId = buildShowId(mapped, showId);
                // The request id is stored on the tracker before the show is reported, so this
                // report and later ones carry it.
                InterstitialAdapter.this.tracker.requestId(requestId);
                flagWeight(111303006971646551L, "", false);
                // Unlike the click record, the show record also carries the eCPM as text.
                AdFrequencyLimiter.getInstance().recordEventWithExtra(requestId, 2, ecpm, mapped);
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdListener.Callback activeCallback = callback;
                if (activeCallback != null) {
                    activeCallback.onAdShow();
                }
                valueStamp(0.05537413297659499D, 0.4799108F);
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String full = error.getFullErrorInfo();
                // Formats the SDK error code and its full error info into the message passed to
                // fail.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), full);
                valueStamp(0.1960747000780625D, 0.8797042F);
                InterstitialAdapter adapter = InterstitialAdapter.this;
                // Going through fail reports the message on the tracker and hands the callback
                // code 12300.
                adapter.fail(12300, message, callback);
                noteWeight(-7339268508916274047L, "");
            }

            // Constant-returning helpers; callers ignore their results.
            public static long seed() {
                return 714523205534183021L;
            }

            public static long codeStamp(int code) {
                return 7366288159855527294L;
            }

            public static float noteWeight(long id, String note) {
                return 0.6047218F;
            }

            public static long valueStamp(double value, float weight) {
                return -3008852099030332515L;
            }

            public static float flagWeight(long id, String note, boolean flag) {
                return 0.68085F;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            // Load callbacks stay empty here: loading is handled by the listener set in execute,
            // and deliver installs this listener only on an instance that is already ready.
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // A close reaches the caller as onDismiss.
                AdListener.Callback activeCallback = callback;
                if (activeCallback != null) {
                    activeCallback.onDismiss();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    /**
     * Copies network details from ATAdInfo onto the tracker only while the tracker's platform
     * equals a decoded marker string; otherwise the tracker is left unchanged, and null info
     * returns at once.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            logEvent(7122558156665876370L, 0.1198059217430445D);
            return;
        }
        if (tracker != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {
            int code = info.getNetworkFirmId();
            String label = DeviceUtils.mapCodeToLabel(code);
            checkState();
            // A null or empty label leaves the existing platform value in place instead of
            // blanking it.
            if (!DeviceUtils.isNullOrEmpty(label)) {
                tracker.platform(label);
            }
            String ecpm = String.valueOf(info.getEcpm());
            recordMetric(0.1018818F, true, 5695197263157891637L);
            String placementId = info.getNetworkPlacementId();
            // The setters chain on the tracker, so placement, eCPM and the extra value are set
            // together.
            tracker.codeId(placementId).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry the show listener uses to apply info to the given adapter.
     */
    public static void updateFromInfo(InterstitialAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    @Override
    public void execute(RequestCache.ResultCallback<ATInterstitial> callback) {
        // Each call creates a fresh ATInterstitial for the slot's ad id and replaces the field.
        interstitial = new ATInterstitial(getActivity(), getSlot().getAdId());
        logEvent(-6861537216880111477L, 0.00771822598983507D);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                EventLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubBoolean();
                // Reads the field rather than a captured instance, so if a later execute replaced
                // the field, that newer instance is the one checked and returned.
                ATInterstitial loaded = InterstitialAdapter.this.interstitial;
                // A loaded event alone is not success: the instance must also report isAdReady,
                // otherwise the cache callback gets error 12300.
                if (loaded != null && loaded.isAdReady()) {
                    RequestCache.ResultCallback<ATInterstitial> cb = callback;
                    if (cb != null) {
                        // The result is handed back keyed by the slot's ad id.
                        cb.onResult(getSlot().getAdId(), InterstitialAdapter.this.interstitial);
                    }
                } else {
                    stubBoolean();
                    RequestCache.ResultCallback<ATInterstitial> cb = callback;
                    if (cb != null) {
                        cb.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                stubBoolean();
            }

            public static boolean stubBoolean() { return true; }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                RequestCache.ResultCallback<ATInterstitial> cb = callback;
                if (cb != null) {
                    stubBoolean();
                    // The message uses the same code and full-info format as the video error path.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    cb.onError2(12300, message);
                }
                stubBoolean();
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
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        // Load starts only after the listener is attached, so no load outcome can arrive before it
        // is in place.
        interstitial.load();
    }

    /**
     * Common failure path: reports the message on the tracker, then gives the callback, if
     * present, code 12300 and the message.
     */
    @Override
    public void fail(int code, String message, AdListener.Callback callback) {
        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        recordCount(-101946821, false, -1966328454);
        if (callback != null) {
            callback.onError(12300, message);
        }
        logStep(-1206600536, 0.16085723625869142D);
    }

    @Override
    public void setResponseListener(@NonNull AdLoadParams params) {
        // Preload phase: the cache receives this adapter as its loader, together with the load
        // parameters.
        loader.preload(this, params);
        logEvent(7617070485498402961L, 0.848469727965379D);
    }

    @Override
    public void deliver(ATInterstitial interstitialAd, AdListener.Callback callback) {
        // Only a present, ready instance is shown; otherwise the caller gets failure 12300 and
        // nothing is displayed.
        if (interstitialAd == null || !interstitialAd.isAdReady()) {
            AdListener.Callback adapterCallback = callback;
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), adapterCallback);
        } else {
            logEvent(5733044829242478142L, 0.5061502762283104D);
            // The show listener replaces the load listener from execute and is attached before
            // show(), so this impression's events reach this callback.
            interstitialAd.setAdListener(createListener(callback));
            interstitialAd.show(getActivity());
        }
    }

    @Override
    public void setCallback(@NonNull AdListener.Callback callback) {
        // A request event is reported on the tracker before the callback is queued.
        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logStep(-1751105682, 0.16627679912713378D);
        // Queues the callback with the cache under this adapter; deliver's signature matches the
        // cache's ATInterstitial and callback types.
        loader.enqueue(this, callback);
    }

    public static long recordMetric(float value, boolean flag, long seed) {
        return -5075323631711467202L;
    }

    public static int recordCount(int x, boolean y, int z) {
        return -499492785;
    }

    public static void logStep(int id, double value) {
    }

    public static void logEvent(long id, double value) {
    }

    public static void checkState() {
    }

}
