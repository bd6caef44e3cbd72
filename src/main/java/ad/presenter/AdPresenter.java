/*
 * Loads a vivo splash for one slot and hands its ad view to SplashViewPresenter, which places it
 * in the caller's container. show rejects a missing or hidden container, then queues this object
 * on a RequestCache keyed by channel, splash type and ad id. execute builds the vivo ad with a
 * fetch timeout, and its listener returns the view or an error through the callback it was given.
 * The same listener then reports the show once, counts clicks and ends the splash through onSkip
 * or onTimeout.
 */
package ad.presenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;
import androidx.lifecycle.efhesth8;

import com.alipay.sdk.splash.yanlu3;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import java.util.Locale;

import ad.limit.AdFrequencyLimiter;
import ad.strategy.AdLoadParams;
import ads2.RequestCache;

/**
 * 开屏广告（vivo）：按广告位加载 vivo 开屏广告，广告就绪后把广告视图放进调用方的容器，
 * 展示、点击、跳过与倒计时结束回调给 {@link BannerAd.BannerListener}。
 */
public class AdPresenter extends SplashViewPresenter<View> {

    /** Ad type of the splash slot (see ad.strategy.AdLoader). */
    private static final int AD_TYPE_SPLASH = 1;
    /** How long the vivo SDK may take to fetch the splash. */
    private static final int FETCH_TIMEOUT_MS = 5_000;

    /**
     * Queues and caches this slot's splash requests; results are the vivo ad views delivered to a
     * BannerListener.
     */
    private final RequestCache<View, BannerListener> loader;

    /**
     * The ad made by the latest execute call, kept so destroy can release it.
     */
    private UnifiedVivoSplashAd splashAd;

    public AdPresenter(xwjkikn2 request, luscs9 slot, Activity activity) {
        super(request, slot, activity);
        // tracker is the inherited field that reportEvent and onShown report through, so it is set
        // before any show can run.
        tracker = efhesth8.create(request, AD_TYPE_SPLASH, getSlot());
        String adId = getSlot().getAdId();
        // A null ad id becomes "" in the cache key.
        loader = new RequestCache<>(getSlot().getChannel(), AD_TYPE_SPLASH, adId == null ? "" : adId);
    }

    @Override
    public void load(ViewGroup contentView, @NonNull BannerListener listener) {
        // load is show with refreshAds false, so the cache's current work is stopped first.
        show(contentView, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener, boolean refreshAds) {
        // Reported before the container check, so a rejected show still logs a start followed by
        // the error.
        reportEvent(tracker, "show", "start", "");
        this.container = container;
        // A null, INVISIBLE or GONE container fails at once with the container-invisible error,
        // and nothing is requested.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            yanlu3 error = yanlu3.SPLASH_CONTAINER_INVISIBLE;
            listener.onError(error.getErrorCode(), error.getMessage());
            return;
        }
        // A refresh leaves the cache's current work running.
        if (!refreshAds) {
            loader.stop();
        }
        resetState();
        loader.enqueue(this, listener);
    }

    /**
     * Preloads the splash into the cache; the listener hears whether it got cached.
     */
    @Override
    public void setResponseListener(AdLoadParams listener) {
        loader.preload(this, listener);
    }

    @Override
    public void execute(final RequestCache.ResultCallback<View> callback) {
        // The vivo SDK gets 5,000 ms, five seconds, to fetch the splash.
        AdParams params = new AdParams.Builder(getSlot().getAdId())
                .setFetchTimeout(FETCH_TIMEOUT_MS)
                .build();
        splashAd = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdFailed(VivoAdError error) {
                cancelTimer();
                yanlu3 splashError = yanlu3.SPLASH_LOAD_ERROR;
                // A null error gives the bare message; otherwise vivo's code and text are
                // appended, so code 2 with text m gives the message followed by (2: m).
                String message = error == null ? splashError.getMessage()
                        : String.format(Locale.getDefault(), "%s(%d: %s)",
                        splashError.getMessage(), error.getCode(), error.getMsg());
                if (callback != null) {
                    callback.onError2(splashError.getErrorCode(), message);
                }
            }

            @Override
            public void onAdReady(View adView) {
                // The inherited timer is stopped before the outcome is passed on.
                cancelTimer();
                if (callback != null) {
                    callback.onResult(getSlot().getAdId(), adView);
                }
            }

            @Override
            public void onAdShow() {
                onShown();
            }

            @Override
            public void onAdClick() {
                // The show id is built as in onShown, so the click adds to that show's
                // AdFrequencyLimiter entry.
                String showId = buildShowId(getSlot().getChannel(), getSlot().getAdId());
                AdFrequencyLimiter.getInstance().recordEvent(showId, 3, getSlot().getChannel());
                reportEvent(tracker, "click", "success", "");
                if (currentListener != null) {
                    currentListener.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                // Skip and time-over are logged apart but both end the splash, through onSkip and
                // onTimeout.
                reportEvent(tracker, "close", "skip", "");
                if (currentListener != null) {
                    currentListener.onSkip();
                }
            }

            @Override
            public void onAdTimeOver() {
                reportEvent(tracker, "close", "timeover", "");
                if (currentListener != null) {
                    currentListener.onTimeout();
                }
            }
        }, params);
        // Starts the fetch; every outcome arrives through the listener above.
        splashAd.loadAd();
    }

    @Override
    public void destroy() {
        cancelTimer();
        if (splashAd != null) {
            splashAd.destroy();
            splashAd = null;
        }
        // Later SDK callbacks check currentListener for null, so after this they reach no
        // listener.
        currentListener = null;
        container = null;
    }
}
