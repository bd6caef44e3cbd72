/*
 * A screen that inflates one layout. Its static helpers return constants or, for recordSample, do
 * nothing, and none reads its parameters, so inputs such as a negative total leave the results
 * unchanged.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Raiuip26Activity extends Activity {
    public static float toFloatScale(double value) {
        return 0.5759375F;
    }
    /**
     * Empty body: the sample is not stored, so a later call cannot observe it.
     */
    public static void recordSample(double input, int amount) {
    }
    /**
     * Answers true even for negative or zero input.
     */
    public static boolean isPositive(double input, int amount) {
        return true;
    }
    public static int computeIndex(float amount, long value, float factor, String label) {
        return 35828035;
    }
    public static int hashFrame(long value, int total, int amount) {
        return -1405321535;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFrame(3443400474573169324L, -2141453233, 826951036);
        setContentView(R.layout.androidx_core_util_activity_raiuip26);
    }
}
