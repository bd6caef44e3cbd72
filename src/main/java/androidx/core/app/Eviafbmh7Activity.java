package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the EVIAFBMH7 screen using the activity layout resource.
 *
 */
public class Eviafbmh7Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; the channel id String is never read.
        fupyfy0(0.6091446f, "bkpna", -3567427939924060264L, 0.35599052034335965);
        setContentView(R.layout.androidx_core_app_activity_eviafbmh7);
    }

    /**
     * No argument is read; every call returns the same int.
     */
    public static int fupyfy0(float capacity, String channelId, long limit, double id) {
        return 1217841785;
    }

    /**
     * Empty body; capacity, importance and category have no effect.
     */
    public static void inaepna0(float capacity, int importance, long category) {
    }

    /**
     * Returns the screen-scoped boolean constant for this activity.
     *
     * @return The boolean constant.
     */
    public static boolean mcpash0() {
        return false;
    }

    /**
     * Empty body; a null argument has no effect either.
     */
    public static void haeuuohwqy0(String index) {
    }
}
