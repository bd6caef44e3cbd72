/*
 * Sets up an activity that invokes computeWeight with literal flags and counts, then sets its
 * content view. Each helper yields a constant independent of its inputs, including shouldRetry,
 * which is always true.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both count and limit are large positive ints here, but computeWeight ignores them and
        // returns the same float.
        computeWeight(false, false, 1816728937, 1812980735);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sgrrlh0);
    }

    public static String buildLabel(int index, double min, double max, int step) {
        return "gpg";
    }

    public static boolean shouldRetry(double delay, boolean force) {
        return true;
    }

    public static double getRatio(boolean enabled) {
        return 0.7887719162403262;
    }

    public static float computeWeight(boolean primary, boolean secondary, int count, int limit) {
        return 0.48112082F;
    }
}
