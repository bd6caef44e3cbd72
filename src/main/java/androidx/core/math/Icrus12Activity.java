/*
 * Activity that shows its layout and then calls countMatches. Each of the three static helpers
 * returns a constant and ignores its inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Icrus12Activity extends Activity {
    public static float blendLevels(double a, boolean enforceSeeding, double version, boolean layout) {
        return 0.2733394f;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns the same count for any flags and keyword, even an empty or null keyword, because the
     * parameters are never read.
     */
    public static int countMatches(boolean caller, boolean box, String keyword) {
        return 1550838567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_icrus12);


        countMatches(false, false, "mrj");
    }
}
