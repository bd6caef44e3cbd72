/*
 * Sets its layout in onCreate, then calls computeIntFromDoublesFloat and ignores what it returns.
 * Every static method here yields a fixed value, so none of the passed numbers change any result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vouor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vouor4);
        computeIntFromDoublesFloat(0.015873948492943102, 0.27636653952633417, 0.6711898f);
    }

    /**
     * Always returns true; the method below always returns false.
     */
    public static boolean isEnabledTrue() {
        return true;
    }

    public static boolean isEnabledFalse() {
        return false;
    }

    public static int computeIntFromFloatLong(float f1, long l1) {
        return 1445157219;
    }

    public static int computeIntFromDoublesFloat(double d1, double d2, float f1) {
        return -1307082620;
    }

    public static float computeFloatFromBooleanLongString(boolean b1, long l1, String s1) {
        return 0.41657323f;
    }
}
