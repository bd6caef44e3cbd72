/*
 * Loads one feed ad from the TTAdSdk through a RequestCache, which is given this presenter as its
 * loader. setInteractionListener reports a load start, resets state, stops the cache and enqueues
 * a new request; execute asks the SDK for a single ad, and deliver or fail then reach the caller's
 * listener. The caller renders the ad and calls registerViewForInteraction, which wires the click
 * views and posts a one-time impression. feedAd and shown are shared between deliver, registration
 * and release, and release clears them.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;
import androidx.lifecycle.efhesth8;

import com.alipay.sdk.splash.yanlu3;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;
import java.util.Locale;

import ad.feed.binding.AdManager;
import ad.limit.AdFrequencyLimiter;
import ad.strategy.AdLoadParams;
import ads2.RequestCache;
import app.account.NativeAdInteraction;
import app.ads3.BaseAdPresenter;
import app.ads3.ValueHolder;
import events.AdEventSink;

/**
 * 信息流广告（自渲染）：按广告位加载一条穿山甲信息流广告，加载成功后通过
 * {@link NativeAdInteraction.InteractionListener#onAdShow} 把广告交给调用方自己渲染，
 * 调用方再用 {@link #registerViewForInteraction} 绑定点击与曝光。
 */
public class FeedAdPresenter extends BaseAdPresenter implements NativeAdInteraction, AdEventSink,
        RequestCache.Loader<ValueHolder<TTFeedAd>, NativeAdInteraction.InteractionListener> {

    /** Ad type of the feed slot (see ad.strategy.AdLoader). */
    private static final int AD_TYPE_FEED = 0;

    /**
     * Built with the slot's channel, the feed type and the slot id, and given this presenter both
     * for live loads and for preloads.
     */
    private final RequestCache<ValueHolder<TTFeedAd>, InteractionListener> loader;

    private InteractionListener interactionListener;
    private TTFeedAd feedAd;
    /**
     * Set by onShown and cleared by deliver, so each delivered ad reports its impression at most
     * once.
     */
    private boolean shown;

    public FeedAdPresenter(xwjkikn2 request, luscs9 slot, Activity activity) {
        super(request, slot, activity, false);
        // One event object is reused for every step, so load, click and show reports share the
        // request's code and the slot's platform and id.
        tracker = efhesth8.create(request, AD_TYPE_FEED, getSlot());
        String adId = getSlot().getAdId();
        // A slot without an ad id gives the cache "" rather than null.
        loader = new RequestCache<>(getSlot().getChannel(), AD_TYPE_FEED, adId == null ? "" : adId);
    }

    /**
     * Sets the listener and loads the ad; the loaded ad arrives in the listener's onAdShow.
     */
    @Override
    public void setInteractionListener(InteractionListener listener) {
        // Kept so bindClicks can tell the caller about clicks; the same listener also goes to
        // enqueue to receive the ad.
        this.interactionListener = listener;
        reportEvent(tracker, "load", "start", "");
        resetState();
        loader.stop();
        loader.enqueue(this, listener);
    }

    /**
     * Preloads the ad into the cache; the listener hears whether it got cached.
     */
    @Override
    public void setResponseListener(AdLoadParams listener) {
        // Unlike setInteractionListener, this reports no load event and sets no
        // interactionListener.
        loader.preload(this, listener);
    }

    @Override
    public void execute(final RequestCache.ResultCallback<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for exactly one ad at the size in adParams, tagged with the cached device id as the
        // user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(adParams.getWidth(), adParams.getHeight())
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getCachedDeviceId())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The timer is cancelled on both outcomes, so it cannot fire after the SDK has
                // answered.
                cancelTimer();
                yanlu3 error = yanlu3.FEED_LOAD_ERROR;
                if (callback != null) {
                    // For example, an SDK error 5 with the message "no fill" is passed on as the
                    // feed error's message followed by "(5: no fill)".
                    callback.onError2(error.getErrorCode(), String.format(Locale.getDefault(),
                            "%s(%d: %s)", error.getMessage(), code, message));
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                cancelTimer();
                // A null or empty list goes to onError2 instead of onResult, so this path never
                // hands over an empty holder.
                if (ads == null || ads.isEmpty()) {
                    yanlu3 error = yanlu3.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onError2(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                // Only the first ad is kept, which matches the count of one asked for.
                holder.setValue(ads.get(0));
                if (callback != null) {
                    callback.onResult(getSlot().getAdId(), holder);
                }
            }
        });
    }

    /**
     * Hands the loaded ad to the caller, who renders it itself.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> data, InteractionListener listener) {
        // A missing holder and a holder without an ad both end up in fail with the unknown-error
        // code.
        TTFeedAd ad = data == null ? null : data.getValue();
        if (ad == null) {
            yanlu3 error = yanlu3.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Storing the ad and clearing shown lets the next registration record a new impression.
        this.feedAd = ad;
        shown = false;
        reportEvent(tracker, "load", "success", "");
        if (listener != null) {
            // onAdShow here only means the ad is ready to render; the impression is reported
            // later, in onShown.
            listener.onAdShow(ad);
        }
    }

    @Override
    public void fail(int code, String message, InteractionListener listener) {
        reportEvent(tracker, "load", "fail", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Binds the caller's rendered views to the loaded ad: a tap on a click or creative view is
     * the ad's click, and the first time the container is laid out on screen is its impression.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickViews, List<View> creativeViews,
                                           List<View> nonInteractiveViews,
                                           final TTNativeAd.AdInteractionListener provideListener,
                                           IMediationViewBinder viewBinder) {
        final TTFeedAd ad = feedAd;
        // Before a delivery or after release, feedAd is null and nothing is bound.
        if (ad == null || container == null) {
            return;
        }
        // Plain click views lead to onAdClicked and creative views to onAdCreativeClick; both are
        // reported as clicks.
        bindClicks(clickViews, ad, provideListener, false);
        bindClicks(creativeViews, ad, provideListener, true);
        if (nonInteractiveViews != null) {
            for (View view : nonInteractiveViews) {
                if (view != null) {
                    // Taps on these views then no longer count as clicks.
                    view.setOnClickListener(null);
                    view.setClickable(false);
                }
            }
        }
        // The ad captured above is passed along, so a later delivery cannot change which ad this
        // impression belongs to.
        container.post(() -> onShown(ad, provideListener));
    }

    private void bindClicks(List<View> views, final TTFeedAd ad,
                            final TTNativeAd.AdInteractionListener provideListener,
                            final boolean creative) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view == null) {
                continue;
            }
            // Every tap counts, with no dedupe: it records the click with the frequency limiter,
            // reports it, then tells the SDK listener and the caller.
            view.setOnClickListener(v -> {
                String showId = buildShowId(getSlot().getChannel(), getSlot().getAdId());
                AdFrequencyLimiter.getInstance().recordEvent(showId, 5, getSlot().getChannel());
                reportEvent(tracker, "click", creative ? "creative" : "view", "");
                if (provideListener != null) {
                    if (creative) {
                        provideListener.onAdCreativeClick(v, ad);
                    } else {
                        provideListener.onAdClicked(v, ad);
                    }
                }
                // Read at tap time, so after release taps still reach provideListener but not the
                // caller's listener.
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
    }

    private void onShown(TTFeedAd ad, TTNativeAd.AdInteractionListener provideListener) {
        // Stops a repeated registration of the same ad from reporting a second impression.
        if (shown) {
            return;
        }
        shown = true;
        String showId = buildShowId(getSlot().getChannel(), getSlot().getAdId());
        // Later click events on the same tracker then carry this show id.
        tracker.requestId(showId);
        AdFrequencyLimiter.getInstance().recordEventWithExtra(showId, 5, null, getSlot().getChannel());
        reportShow(showId, getSlot().getAdId(), "", getSlot().getChannel());
        reportEvent(tracker, "show", "success", "");
        if (provideListener != null) {
            provideListener.onAdShow(ad);
        }
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            // Clearing the field makes later calls, such as those from release, do nothing.
            timer = null;
        }
    }

    @Override
    public void release() {
        // After this, registerViewForInteraction binds nothing until a new ad is delivered.
        cancelTimer();
        loader.stop();
        feedAd = null;
        interactionListener = null;
    }
}
