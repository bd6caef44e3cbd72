package app.ads3;

import android.app.Activity;

import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;
import androidx.lifecycle.efhesth8;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import app.sdk.EventLogger;

/**
 * Base of every network's ad loader: holds the app's ad request, the network slot it is served
 * from and the activity that shows it, and gives the loaders one way to report their steps
 * ({@link #reportEvent}) and one load timer: {@link #resetState()} starts it at each new load and
 * the loader cancels it when the network answers; if the network stays silent past
 * {@link #LOAD_TIMEOUT_MS} a timeout event is reported.
 */
public abstract class BaseAdPresenter {

    /** How long a load may take before a timeout is reported. */
    public static final long LOAD_TIMEOUT_MS = 15_000L;

    /** The app's ad request (ad code, accepted size, user/task ids). */
    protected final xwjkikn2 adParams;
    private final luscs9 slot;
    private final WeakReference<Activity> activityRef;
    private final boolean cacheInSdk;

    /** The tag listeners get with each event: the app's ad code of the request. */
    protected final String listenerTag;

    /** The event of the current ad request; the loader creates it in its constructor. */
    protected efhesth8 tracker;

    /** The load timer of the current load, null when none runs. */
    protected Timer timer;

    private long loadStartedAt;

    /**
     * @param request    the app's ad request
     * @param slot       the network slot the ad is served from
     * @param activity   the activity that shows the ad (held weakly)
     * @param cacheInSdk whether the network SDK keeps the loaded ad itself
     */
    public BaseAdPresenter(xwjkikn2 request, luscs9 slot, Activity activity, boolean cacheInSdk) {
        this.adParams = request;
        this.slot = slot;
        this.activityRef = new WeakReference<>(activity);
        this.cacheInSdk = cacheInSdk;
        this.listenerTag = request == null ? "" : request.getAdCode();
    }

    public luscs9 getSlot() {
        return slot;
    }

    /**
     * The activity the ad shows in, or null once it is gone.
     */
    public Activity getActivity() {
        return activityRef.get();
    }

    public boolean isCacheInSdk() {
        return cacheInSdk;
    }

    /**
     * When the current load started (0 before the first one).
     */
    public long getLoadStartedAt() {
        return loadStartedAt;
    }

    /**
     * Starts a new load: cancels the timer of the previous one and starts the load timer again.
     */
    protected void resetState() {
        if (timer != null) {
            timer.cancel();
        }
        loadStartedAt = System.currentTimeMillis();
        final efhesth8 event = tracker;
        timer = new Timer(true);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (event != null) {
                    reportEvent(event, "timeout", String.valueOf(LOAD_TIMEOUT_MS), "");
                }
            }
        }, LOAD_TIMEOUT_MS);
    }

    /**
     * The id one shown ad is recorded and reported under: the serving platform and the network's
     * show id.
     */
    protected String buildShowId(String platform, String showId) {
        return (platform == null ? "" : platform) + "_" + (showId == null ? "" : showId);
    }

    /**
     * The id a shown Pangle (mediated) ad is recorded under: the serving platform and the
     * network's request id of the shown ad.
     */
    protected String buildRequestId(MediationAdEcpmInfo info, String platform) {
        return buildShowId(platform, info == null ? null : info.getRequestId());
    }

    /**
     * Logs which network slot served the shown ad and at what eCPM.
     */
    protected void reportShow(String requestId, String slotId, String ecpm, String platform) {
        EventLogger.log(getClass().getSimpleName(), "show " + requestId + " slot=" + slotId
                + " ecpm=" + ecpm + " platform=" + platform);
    }

    /**
     * Reports one step of the ad request: what happened (action), its result and a message.
     */
    protected void reportEvent(efhesth8 event, String action, String result, String message) {
        if (event == null) {
            return;
        }
        event.methodName(action).paramValue(result).returnValue(message).report();
    }
}
