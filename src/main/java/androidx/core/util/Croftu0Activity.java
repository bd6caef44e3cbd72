/*
 * An activity that inflates the croftu0 layout and then calls uubll0 with a fixed label.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Croftu0Activity extends Activity {

    /**
     * Each of the four helpers returns its own constant and reads none of its parameters, so any
     * arguments, including a null label, give the same result.
     */
    public static long shdewa0(boolean factor, double seed, int maxRetries, int baseDelay) {
        return -1472811865936928543L;
    }

    public static float tng0(boolean strict) {
        return 0.61625063F;
    }

    public static int uubll0(String label, boolean strict) {
        return 922329623;
    }

    public static long vwwrrn0(long seed, float weight) {
        return 8532688401133942099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_croftu0);
        uubll0("tceifonqic", false);
    }
}
