package ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import ad.strategy.AdLoader;

/**
 * The reward-video tips shown while a reward video plays (when the ad template asks for them):
 * once the video page is shown, after {@link #SHOW_DELAY_MS} the tips view is laid over the
 * current activity (see {@link AdLoader#showOverlay()}). Pausing or releasing before that drops
 * the pending tips.
 */
public class FloatingAdController {

    /** How long after the video page shows the tips appear. */
    public static final long SHOW_DELAY_MS = 3000L;

    private final WeakReference<Activity> activityRef;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean active;

    private final Runnable showTask = new Runnable() {
        @Override
        public void run() {
            if (active) {
                AdLoader.showOverlay();
            }
        }
    };

    public FloatingAdController(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Arms the tips for the video about to play.
     */
    public void resume() {
        Activity activity = activityRef.get();
        active = activity != null && !activity.isFinishing();
    }

    /**
     * The video page is shown: schedules the tips.
     */
    public void onPageShown() {
        if (!active) {
            return;
        }
        handler.removeCallbacks(showTask);
        handler.postDelayed(showTask, SHOW_DELAY_MS);
    }

    /**
     * The video closed: drops tips not shown yet.
     */
    public void pause() {
        active = false;
        handler.removeCallbacks(showTask);
    }

    /**
     * The video page was left (the video was skipped): drops tips not shown yet.
     */
    public void onPageHidden() {
        pause();
    }

    /**
     * The video failed: drops everything.
     */
    public void release() {
        pause();
        activityRef.clear();
    }
}
