/*
 * An activity that calls rcwkyyv0 in onCreate and then shows the kmiqr19 layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kmiqr19Activity extends Activity {

    /**
     * Returns a fixed long regardless of factor, label or offset.
     */
    public static long qog0(double factor, String label, long offset) {
        return 7693748075133831863L;
    }

    /**
     * Each of the helpers dqcxhsr0, rcwkyyv0 and mewybww0 takes no arguments and returns the same
     * constant on every call.
     */
    public static boolean dqcxhsr0() {
        return false;
    }

    public static float qovdkwwea0(int level, long baseTemp, int limit) {
        return 0.1943034F;
    }

    public static int rcwkyyv0() {
        return -1430076833;
    }

    public static int mewybww0() {
        return -495447939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcwkyyv0();
        setContentView(R.layout.androidx_core_util_activity_kmiqr19);
    }
}
