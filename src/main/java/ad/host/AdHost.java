package ad.host;

import android.app.Activity;

/**
 * What shows the app's ads: the screen the ad loaders attach their views to.
 */
public interface AdHost {

    /**
     * The activity ads are shown in, or null once it is gone.
     */
    Activity getActivity();
}
