package app.misc;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Makes the waiting indicators the ad waterfall shows over a screen while it compares the ads of
 * several slots.
 */
public final class AdConfigManager {

    private static final AdConfigManager INSTANCE = new AdConfigManager();

    private AdConfigManager() {
    }

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * A waiting indicator over the activity's content.
     */
    public ConfigHelper create(Activity activity) {
        return new ConfigHelper(activity);
    }

    /**
     * Shows a progress spinner over one activity's content from {@link #start()} until
     * {@link #stop()}; both may be called more than once and from the main thread only.
     */
    public static final class ConfigHelper {

        private final WeakReference<Activity> activityRef;
        private ProgressBar progress;

        ConfigHelper(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Shows the spinner; does nothing when it already shows or the activity is gone.
         */
        public void start() {
            Activity activity = activityRef.get();
            if (progress != null || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            progress = new ProgressBar(activity);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER);
            content.addView(progress, params);
        }

        /**
         * Removes the spinner if it shows.
         */
        public void stop() {
            if (progress == null) {
                return;
            }
            if (progress.getParent() instanceof ViewGroup) {
                ((ViewGroup) progress.getParent()).removeView(progress);
            }
            progress = null;
        }
    }
}
