/*
 * An activity whose onCreate only sets the ikbfucyv23 layout; its five static helpers are not
 * called from there.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ikbfucyv23Activity extends Activity {

    /**
     * Each helper returns a fixed value without reading its parameters, so the results never
     * depend on the labels, offsets, flags or levels passed in.
     */
    public static long mnlgl0(String label, long offset, double scale) {
        return 2916285511888494825L;
    }

    public static long rpresxuska0(float gap, float margin, boolean strict) {
        return -2576959139574518656L;
    }

    public static double ahcm0(boolean strict, boolean fallback) {
        return 0.03457593586668872;
    }

    public static boolean iikivc0() {
        return true;
    }

    public static double lvbsaijp0(boolean positive, int level) {
        return 0.6112097089364237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ikbfucyv23);
    }
}
