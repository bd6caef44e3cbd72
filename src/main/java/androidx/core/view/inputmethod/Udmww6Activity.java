/*
 * Activity with five static helpers that read none of their arguments: four return constants and
 * the pair recorder has an empty body. onCreate calls the offset-and-floats helper before
 * inflating its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Udmww6Activity extends Activity {

    public static String buildFloatLabel(float weight, double scale) {
        return "gstlyan";
    }

    /**
     * A null or different name yields the same long, so the result does not distinguish names.
     */
    public static long hashNameToLong(String name) {
        return 487066948541707809L;
    }

    public static void recordFloatPairLabel(float first, float second, String label) {

    }

    public static int countDoubleLabel(double ratio, String label) {
        return 1273058141;
    }

    public static double computeDoubleFromFloats(long offset, float first, float second) {
        return 0.4596303716864226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloats(-5929194538719198890L, 0.29474515F, 0.9727365F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_udmww6);
    }

}
