/*
 * An activity with one layout and five static helpers, each returning a literal. onCreate calls
 * computeScale before inflating the view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vojbagcx4Activity extends Activity {
    public static String joinParts(String label, String label1, int amount, double factor) {
        return "hakrjcm";
    }
    /**
     * isMatch answers true for any label, including null, because the label is never read.
     */
    public static boolean isMatch(String label, double factor, boolean flag) {
        return true;
    }
    public static float computeScale(float amount, long value, long value1, double input) {
        return 0.71259964F;
    }
    public static int computeWidth(boolean flag, String label, float amount, float amount1) {
        return 1395292307;
    }
    public static long getExpiry(long value) {
        return 7840485977328220473L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns 0.71259964F for these arguments and for any others, so the two
        // large negative longs have no effect on it.
        computeScale(0.47093344F, -4496884527646658658L, -4829710753187386667L, 0.6033440879881515);
        setContentView(R.layout.androidx_core_util_activity_vojbagcx4);
    }
}
