/*
 * Activity that sets its layout and then calls lookupHint. recordSample and resetState have empty
 * bodies, and the other three static methods return constants regardless of input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pmgxayxxg8Activity extends Activity {
    /**
     * Stores nothing; every argument is dropped.
     */
    public static void recordSample(long desc, long desc1, float srcChildPos, double fl) {
    }

    public static void resetState() {
    }

    /**
     * Gives the same score for any candidate, so ranking by it cannot put candidates in order.
     */
    public static int scoreCandidate(double changedBottom, long remaining, boolean changedTop, double changedRight) {
        return 1240705293;
    }

    public static String lookupHint(long finalY) {
        return "qeeb";
    }

    public static String composeLabel(long sy, int finalX, long editInitCurY) {
        return "dkfjhqsbce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_pmgxayxxg8);


        lookupHint(-7846188531891208818L);
    }
}
