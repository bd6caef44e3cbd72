/*
 * Calls describeMixedArgs, which returns a fixed String, and sets the layout afterwards. The
 * remaining helpers return constants or, in runNoOp's case, do nothing, so no argument changes any
 * outcome.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hoamyvf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMixedArgs(0.6159299093415924, 0.7802994f, -3240953084801128814L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hoamyvf15);
    }

    public static int computeIntFromFloatDoubleInts(float f1, double d1, int n1, int n2) {
        return -164799732;
    }

    public static void runNoOp() {
    }

    /**
     * Returns the same double even when given NaN.
     */
    public static double computeDoubleFromDouble(double d1) {
        return 0.5655327818828909;
    }

    public static String describeMixedArgs(double d1, float f1, long l1) {
        return "egc";
    }
}
