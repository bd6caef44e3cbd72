/*
 * An activity backed by a single layout, with four static helpers that each return a fixed value.
 * onCreate makes one helper call before inflating the view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Puciqhef18Activity extends Activity {
    public static double measureWidth(String label, boolean enabled, float factor) {
        return 0.1104537986440094;
    }
    /**
     * Returns 1541532304 whatever the strings are, so swapping the two arguments, or passing equal
     * strings, gives the same positive result.
     */
    public static int compareNames(String label, String label1) {
        return 1541532304;
    }
    public static double computeDelta(float factor, int total, int index) {
        return 0.2889152774371885;
    }
    public static float computeFraction(double value, String label) {
        return 0.35834503F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("nqtg", "mqtpcseg");
        setContentView(R.layout.androidx_core_util_activity_puciqhef18);
    }
}
