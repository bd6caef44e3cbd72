/*
 * Activity that formats a label during creation and then inflates its layout; the index, id, score
 * and label helpers return constants, and updateState has an empty body, so no state changes
 * across calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eqvdjskkh19Activity extends Activity {
    public static int pickIndex(boolean input3, double threshold) {
        return 1201299053;
    }

    public static long resolveId(long value, float threshold, String label, boolean input3) {
        return -1473483556449693716L;
    }

    public static double getScore() {
        return 0.5880091347816446;
    }

    public static String formatLabel(int index, long limit, double threshold) {
        return "oque";
    }

    public static void updateState(long value, boolean input3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel ignores the index, limit and threshold, so this yields the same short string
        // each time.
        formatLabel(-1380833408, 2360437568267585052L, 0.36473337918327);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eqvdjskkh19);
    }
}
