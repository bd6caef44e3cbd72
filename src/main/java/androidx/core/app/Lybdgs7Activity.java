package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the LYBDGS7 screen using the activity layout resource.
 *
 */
public class Lybdgs7Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded; the callee changes nothing.
        ccduk0("mjq", false, 119768998, -1488279969);
        setContentView(R.layout.androidx_core_app_activity_lybdgs7);
    }

    /**
     * Every argument is ignored and the result is always false.
     */
    public static boolean ccduk0(String name, boolean visible, int startIndex, int pass) {
        return false;
    }

    /**
     * Returns the screen-scoped float constant for this activity.
     *
     * @return The float constant.
     */
    public static float wcclpx0() {
        return 0.31849337f;
    }
}
