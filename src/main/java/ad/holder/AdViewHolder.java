/*
 * Loads a Huawei splash for one slot into a SplashView and hands it to SplashViewPresenter, which
 * puts it in the caller's container. show rejects a missing or hidden container, then queues this
 * object on a RequestCache keyed by channel, splash type and ad id. execute makes the request, and
 * its load listener returns the view or an error through the callback it was given. The view's
 * display listener reports the show once, counts clicks and turns dismissal into onTimeout.
 */
package ad.holder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;
import androidx.lifecycle.efhesth8;

import com.alipay.sdk.splash.yanlu3;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;

import java.util.Locale;

import ad.limit.AdFrequencyLimiter;
import ad.strategy.AdLoadParams;
import ads2.RequestCache;
import ad.presenter.SplashViewPresenter;

/**
 * 开屏广告（华为）：按广告位把华为开屏广告加载进一个 {@link SplashView}，加载完成后把它放进调用方的容器，
 * 展示、点击与结束回调给 {@link BannerAd.BannerListener}。
 */
public class AdViewHolder extends SplashViewPresenter<SplashView> {

    /** Ad type of the splash slot (see ad.strategy.AdLoader). */
    private static final int AD_TYPE_SPLASH = 1;
    /** The splash is requested in portrait (Huawei's ActivityInfo.SCREEN_ORIENTATION_PORTRAIT). */
    private static final int ORIENTATION_PORTRAIT = 1;

    /**
     * Queues and caches this slot's splash requests; results are SplashViews delivered to a
     * BannerListener.
     */
    private final RequestCache<SplashView, BannerListener> loader;

    /**
     * The view made by the latest execute call, kept so destroy can call destroyView on it.
     */
    private SplashView splashView;

    public AdViewHolder(xwjkikn2 request, luscs9 slot, Activity activity) {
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
    public void execute(final RequestCache.ResultCallback<SplashView> callback) {
        final SplashView view = new SplashView(getActivity());
        splashView = view;
        view.setAdDisplayListener(new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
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
        });
        view.load(getSlot().getAdId(), ORIENTATION_PORTRAIT, new AdParam.Builder().build(),
                new SplashView.SplashAdLoadListener() {
                    @Override
                    public void onAdLoaded() {
                        // The inherited timer is stopped before the outcome is passed on.
                        cancelTimer();
                        if (callback != null) {
                            callback.onResult(getSlot().getAdId(), view);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        cancelTimer();
                        yanlu3 error = yanlu3.SPLASH_LOAD_ERROR;
                        if (callback != null) {
                            // Huawei's code is appended in parentheses: code 3 gives the error's
                            // message followed by (3).
                            callback.onError2(error.getErrorCode(), String.format(Locale.getDefault(),
                                    "%s(%d)", error.getMessage(), errorCode));
                        }
                    }

                    @Override
                    public void onAdDismissed() {
                        // Dismissal is logged as a close and ends the splash through onTimeout.
                        reportEvent(tracker, "close", "dismiss", "");
                        if (currentListener != null) {
                            currentListener.onTimeout();
                        }
                    }
                });
    }

    @Override
    public void destroy() {
        cancelTimer();
        if (splashView != null) {
            splashView.destroyView();
            splashView = null;
        }
        // Later SDK callbacks check currentListener for null, so after this they reach no
        // listener.
        currentListener = null;
        container = null;
    }
}
