package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the MQRPQQ16 screen using the activity layout resource.
 *
 */
public class Mqrpqq16Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded; none of the values passed is read.
        eapni0(1127806196601187946L, 0.08092547827771557, 1108547928, -1311736984495640155L);
        setContentView(R.layout.androidx_core_app_activity_mqrpqq16);
    }

    /**
     * The screen flag is ignored; the result is always true.
     */
    public static boolean bqbmpm0(boolean screenOn) {
        return true;
    }

    /**
     * Returns the screen-scoped long constant for this activity.
     *
     * @return The long constant.
     */
    public static long msrxvbdan0(double brightness, float angle) {
        // Brightness and angle do not affect the returned long.
        return 4389462998285796153L;
    }

    /**
     * Returns the screen-scoped float constant for this activity.
     *
     * @return The float constant.
     */
    public static float lpkoqaucis0(String id, double channelId, String channelId2) {
        // The id Strings may be null since no argument is read.
        return 0.7987792f;
    }

    /**
     * All four arguments are ignored; the result is always false.
     */
    public static boolean eapni0(long brightness, double zoom, int pass, long sequence) {
        return false;
    }
}
