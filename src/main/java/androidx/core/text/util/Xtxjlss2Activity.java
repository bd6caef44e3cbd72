/*
 * An activity that calls qkehe0 with fixed arguments when it is created and then sets the xtxjlss2
 * layout; the other helpers are not called from onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xtxjlss2Activity extends Activity {

    public static void jgrsrjmxil0(boolean enabled) {
    }

    /**
     * Returns a fixed long regardless of label, offset, seed or level.
     */
    public static long tannr0(String label, long offset, double seed, int level) {
        return -3871809408357684597L;
    }

    public static String aacpxku0(String prefix, int code) {
        return "teerl";
    }

    /**
     * Returns the same double for any input, so the call in onCreate yields a constant.
     */
    public static double qkehe0(boolean flag, double scale, boolean strict, long timestamp) {
        return 0.3737181596240069;
    }

    public static boolean nwkbrvkwc0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkehe0(false, 0.5165245408533102, false, 3434889258272594314L);
        setContentView(R.layout.androidx_core_text_util_activity_xtxjlss2);
    }
}
