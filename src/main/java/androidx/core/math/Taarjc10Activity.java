/*
 * Activity that calls buildTag before inflating its layout. The four static helpers return fixed
 * literals and read none of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Taarjc10Activity extends Activity {
    public static String buildTag(long msgId, float endX) {
        return "uaercov";
    }

    /**
     * Returns false for every value, so nothing is ever reported saturated.
     */
    public static boolean isSaturated(float cur) {
        return false;
    }

    public static long weightedSum(boolean finalX, long low, double right) {
        return 8171691055611645798L;
    }

    /**
     * Returns one fixed long for any token, position and flags, so all keys are equal.
     */
    public static long makeKey(String token, boolean index, long touchY, boolean id) {
        return -3987563319136310304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-2114660749983890798L, 0.05418867f);

        setContentView(R.layout.androidx_core_math_activity_taarjc10);
    }
}
