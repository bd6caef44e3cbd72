/*
 * Shows one screen from its layout resource. Each static helper here returns a fixed value that
 * does not depend on its arguments. onCreate calls one of them only after the content view is set.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Txyloowj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_txyloowj3);
        // The boolean result is discarded, so this call has no effect on what the screen shows.
        checkDoublesAndString(0.6225619201646677, 0.5139406890015045, "scjvdml", 0.09933044171838312);
    }

    public static long obtainLongFromDoubleInt(double d1, int n) {
        return -476612031330472135L;
    }

    public static boolean checkDoublesAndString(double d1, double d2, String s1, double d3) {
        return true;
    }

    public static double computeDoubleFromLongs(long l1, long l2, long l3) {
        return 0.6852600888195386;
    }

    public static float computeFloatFromBooleans(boolean b1, boolean b2) {
        return 0.9718657f;
    }

    public static boolean acceptFloat(float f1) {
        return true;
    }
}
