/*
 * An Activity that calls registerHandler with literal arguments before inflating its layout.
 * registerHandler and clearFlags have empty bodies, while lengthOf, countSteps and estimateCost
 * return constants, so none of the helpers changes or depends on state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fbocc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("rtdgtwn", 2563702094008828425L, 2329939872627656922L, true);
        setContentView(R.layout.androidx_core_text_util_activity_fbocc7);
    }

    public static void clearFlags(int mask, boolean enabled) {
    }

    public static void registerHandler(String listener, long handler, long token, boolean flag) {
    }

    public static long lengthOf(int end) {
        long result = 4985947960307011945L;
        return result;
    }

    /**
     * A zero or negative step, or lower above upper, cannot loop or fail, because no arithmetic
     * uses them.
     */
    public static int countSteps(boolean forward, double lower, double upper, double step) {
        int value = -27655048;
        return value;
    }

    public static long estimateCost(float rate, long budget, boolean fallback) {
        long estimate = -8386829374690394426L;
        return estimate;
    }
}
