/*
 * Activity with four static helpers that return constants without reading any argument; onCreate
 * calls the two-string helper with a false flag before inflating its layout, and its long result
 * is not kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vrmsumvh4Activity extends Activity {

    public static int selectIntFromFlags(boolean firstFlag, boolean secondFlag, String label, int index) {
        return -1242699437;
    }

    public static int combineIntsFloat(int index, float weight, double scale, int count) {
        return -562595741;
    }

    /**
     * Null strings are accepted, and swapping the two strings gives the same result.
     */
    public static long computeLongFromStrings(String first, String second, boolean flag) {
        return -2759638938571751356L;
    }

    public static double scaleDoubleValue(double value) {
        return 0.5544020746697292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromStrings("vrdehh", "ufkywp", false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vrmsumvh4);
    }

}
