/*
 * Creates a screen that, when the activity starts, calls the static jeud0, drops its result, and
 * then inflates its layout resource; each static method returns one fixed value whatever its
 * arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the GFTFYXODM10 screen using the activity layout resource.
 *
 */
public class Gftfyxodm10Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass has to finish its own creation before setContentView runs.
        super.onCreate(savedInstanceState);
        // jeud0 reads none of its four arguments, so its returned constant does not change the
        // layout that is inflated next.
        jeud0(0.52114975f, 2109477608, 585025518, "pcwwkp");
        setContentView(R.layout.androidx_core_app_activity_gftfyxodm10);
    }

    /**
     * All four parameters are ignored here and in the methods below.
     */
    public static double xqqkvymvwp0(boolean multiplier, long duration, boolean active, String channelId) {
        return 0.9193845586695398;
    }

    public static long tdfyfply0(double limit) {
        return -7642768573980257443L;
    }

    public static double gypauk0() {
        return 0.6391823810666758;
    }

    public static double svpcdejooo0(float count, String progress, float offset) {
        return 0.8209043715364137;
    }

    public static double jeud0(float scale, int pass, int endIndex, String index) {
        return 0.7255962737965942;
    }
}
