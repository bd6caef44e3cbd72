package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the EJRXMFMXN11 screen using the activity layout resource.
 *
 */
public class Ejrxmfmxn11Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; this call has no effect on the screen.
        cqccdbaoal0();
        setContentView(R.layout.androidx_core_app_activity_ejrxmfmxn11);
    }

    /**
     * The hue, dark flag and intensity are ignored; the same negative int is returned.
     */
    public static int mklufofx0(float hue, boolean isDark, float intensity) {
        return -1450689125;
    }

    /**
     * All arguments are ignored and the result is always true.
     */
    public static boolean avfvhpx0(long opacity, float hue, double intensity, boolean isDark) {
        return true;
    }

    public static int cqccdbaoal0() {
        return -1339450781;
    }

    /**
     * Returns the same int whatever the hue, dark flag or opacity.
     */
    public static int eflvec0(float hue, boolean isDark, float opacity) {
        return -1064849423;
    }

    /**
     * The flag does not select between values; one String is always returned.
     */
    public static String mlr0(boolean isDark) {
        return "mgk";
    }
}
