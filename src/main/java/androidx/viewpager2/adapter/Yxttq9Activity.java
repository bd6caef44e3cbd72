/*
 * Calls obtainLongFromStringDoubleString with fixed arguments before setting the layout and
 * discards the long it returns. Every helper here returns a constant; for example,
 * isRejectedDoubles gives false and acceptIntPair gives true for all inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yxttq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainLongFromStringDoubleString("rkqtag", 0.7207436623920811, "kutmbk", 793455076144125534L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yxttq9);
    }

    public static boolean isRejectedDoubles(double d1, double d2) {
        return false;
    }

    public static String describeBooleanLabel(boolean b1) {
        return "lsye";
    }

    /**
     * Both String arguments may be null, since neither is read.
     */
    public static long obtainLongFromStringDoubleString(String s1, double d1, String s2, long l1) {
        return 1367023148872469294L;
    }

    public static boolean acceptIntPair(int n1, int n2) {
        return true;
    }

    public static float computeFloatFromDoublesInt(double d1, double d2, double d3, int n) {
        return 0.38554323f;
    }
}
