/*
 * Runs the empty runNoOp and then inflates the layout in onCreate. The other two static helpers
 * return fixed constants and ignore their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Whlxrbpy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_whlxrbpy10);
    }

    public static long obtainLongConstant() {
        return 4538694476564960996L;
    }

    public static void runNoOp() {
    }

    /**
     * Returns the same float for any inputs, including a null String.
     */
    public static float computeFloatFromIntsBooleanString(int n1, int n2, boolean b1, String s1) {
        return 0.6207787f;
    }
}
