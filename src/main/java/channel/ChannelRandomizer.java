package channel;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A screen that asks whether another app is in use: it lends its activity (or fragment) for the
 * permission request and hears the answer.
 */
public interface ChannelRandomizer {

    /**
     * The answer for one app.
     *
     * @param app    the app's package name
     * @param status see {@link app.usage.UsageAccessHelper} for the values
     */
    void callbackAction(String app, int status);

    /**
     * The activity that asks, used to open the usage-access settings.
     */
    Activity getCurrentActivity();

    /**
     * The fragment that asks, when it is a fragment; null otherwise.
     */
    Fragment getCurrentFragment();
}
