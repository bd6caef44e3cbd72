package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the KPFGBQFO1 screen using the activity layout resource.
 *
 */
public class Kpfgbqfo1Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded; the argument values never reach any state.
        dodcvcpih0(-2401946904049390068L, "apsrjspyy", 0.18836832f, "iovpt");
        setContentView(R.layout.androidx_core_app_activity_kpfgbqfo1);
    }

    /**
     * No argument is read; the result is always false.
     */
    public static boolean rafcm0(float priority, double volume, String name) {
        return false;
    }

    /**
     * Priority and visibility do not affect the returned double.
     */
    public static double gvtf0(float priority, boolean visible) {
        return 0.7127443394364921;
    }

    public static double nknjxhh0() {
        return 0.7989572670374141;
    }

    public static boolean thyxgw0() {
        return false;
    }

    /**
     * Threshold, label, sensitivity and description are ignored; the String is fixed.
     */
    public static String dodcvcpih0(long threshold, String label, float sensitivity, String description) {
        return "iwny";
    }
}
