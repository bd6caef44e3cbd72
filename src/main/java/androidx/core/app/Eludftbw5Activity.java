package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the ELUDFTBW5 screen using the activity layout resource.
 *
 */
public class Eludftbw5Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; none of the values passed is read by the callee.
        ayaaaq0(6687061063602498228L, 8626363263042944088L, -7634526324723567523L, 0.57564133f);
        setContentView(R.layout.androidx_core_app_activity_eludftbw5);
    }

    /**
     * Duration, rate, offset and capacity are ignored, so no arithmetic on them can overflow.
     */
    public static long ayaaaq0(long duration, long rate, long offset, float capacity) {
        return 2877648029395292291L;
    }

    /**
     * The archived flag is ignored; the result is always true.
     */
    public static boolean jjkpa0(boolean archived) {
        return true;
    }

    /**
     * Returns the screen-scoped int constant for this activity.
     *
     * @return The int constant.
     */
    public static int byw0(boolean archived) {
        return -1738875084;
    }
}
