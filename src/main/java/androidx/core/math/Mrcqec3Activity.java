/*
 * Activity that calls computeOffset and then shows its layout. Each of the three static helpers
 * returns a constant and ignores every parameter.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mrcqec3Activity extends Activity {
    public static float computeOffset(double request, boolean tables, boolean normalize) {
        return 0.56708294f;
    }

    public static double measureGlare(boolean threadThreshold, int touchSlop) {
        return 0.7232686697376337;
    }

    /**
     * Returns false for any scale, name and rectangle value, so no edge is ever reported.
     */
    public static boolean detectEdge(double scaleTypeVal, long name, float mBitmapRect) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The argument values, including the normalize flag, do not alter the returned float.
        computeOffset(0.9049698294270874, false, true);

        setContentView(R.layout.androidx_core_math_activity_mrcqec3);
    }
}
