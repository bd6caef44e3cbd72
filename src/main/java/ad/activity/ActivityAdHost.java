package ad.activity;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ad.host.AdHost;

/**
 * An {@link AdHost} backed by one activity, held weakly so that a pending ad does not keep a
 * closed screen alive.
 */
public class ActivityAdHost implements AdHost {

    private final WeakReference<Activity> activityRef;

    public ActivityAdHost(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public Activity getActivity() {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return activity;
    }
}
