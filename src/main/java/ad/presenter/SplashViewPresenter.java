/*
 * Base for splash presenters whose SDK returns a view. The subclass stores the container in show,
 * deliver puts the loaded view into it, and onShown, called from the subclass's SDK show callback,
 * records and reports the show at most once.
 */
package ad.presenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;

import com.alipay.sdk.splash.yanlu3;

import ad.limit.AdFrequencyLimiter;
import ads2.RequestCache;
import app.ads3.BaseAdPresenter;
import app.serial.BannerAd;
import events.AdEventSink;

/**
 * A splash whose SDK hands over a view: the view goes into the caller's container, and the show
 * is reported once, when the SDK says it is on screen.
 */
public abstract class SplashViewPresenter<V extends View> extends BaseAdPresenter implements BannerAd, AdEventSink,
        RequestCache.Loader<V, BannerAd.BannerListener> {
    protected ViewGroup container;
    /**
     * Set only when a view is delivered, so callbacks before that reach no listener.
     */
    protected BannerListener currentListener;
    /**
     * Once true, deliver and onShown return at once.
     */
    protected boolean shown;

    protected SplashViewPresenter(xwjkikn2 request, luscs9 slot, Activity activity) {
        super(request, slot, activity, false);
    }

    /**
     * Puts the loaded splash view into the container; the SDK reports the show once it is on
     * screen.
     */
    @Override
    public void deliver(V adView, BannerListener listener) {
        if (shown) {
            return;
        }
        if (adView == null || container == null) {
            yanlu3 error = yanlu3.SPLASH_RENDER_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        currentListener = listener;
        // Android rejects adding a view that still has a parent, so a view kept in an earlier
        // parent is detached first.
        ViewParent parent = adView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(adView);
        }
        // Clears the container so the splash is its only child.
        container.removeAllViews();
        container.addView(adView);
    }

    @Override
    public void fail(int code, String message, BannerListener listener) {
        reportEvent(tracker, "load", "fail", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    protected void onShown() {
        if (shown) {
            return;
        }
        shown = true;
        // Repeated SDK show callbacks build the same show id, and the shown flag stops them here;
        // the show is recorded with source type 3 and no eCPM.
        String showId = buildShowId(getSlot().getChannel(), getSlot().getAdId());
        tracker.requestId(showId);
        AdFrequencyLimiter.getInstance().recordEventWithExtra(showId, 3, null, getSlot().getChannel());
        reportShow(showId, getSlot().getAdId(), "", getSlot().getChannel());
        reportEvent(tracker, "show", "success", "");
        if (currentListener != null) {
            // "0.0" is passed as the eCPM, as none is known here.
            currentListener.onAdShow(getSlot().getAdId(), "0.0");
        }
    }

    protected void cancelTimer() {
        if (timer != null) {
            // Cleared so a second call does nothing.
            timer.cancel();
            timer = null;
        }
    }
}
