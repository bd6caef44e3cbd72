package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the HVSJGHCDG3 screen using the activity layout resource.
 *
 */
public class Hvsjghcdg3Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded; the key String is never read.
        gjoexhp0(0.11814000143696224, 1900519517, "hpg", 921336708);
        setContentView(R.layout.androidx_core_app_activity_hvsjghcdg3);
    }

    public static double ibwvo0() {
        return 0.7184595307527264;
    }

    /**
     * The cost, key and both indices are ignored, so no ordering between startIndex and endIndex
     * is checked.
     */
    public static double gjoexhp0(double cost, int endIndex, String key, int startIndex) {
        return 0.40716431952777377;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void kulxqm0() {
    }

    /**
     * No argument influences the returned double.
     */
    public static double dsvycdal0(int limit, float velocity, boolean incognito, float zoom) {
        return 0.028560739732508833;
    }
}
