package app.reward;

import android.app.Activity;

/**
 * Told when a page of the SDK starts and when it ends, with the activity and the page's name.
 */
public interface ActivityTracker {

    void onPageStart(Activity activity, String pageName);

    /**
     * The page ends; flag tells the page's own meaning of the end.
     */
    void onPageEnd(Activity activity, String pageName, boolean flag);
}
