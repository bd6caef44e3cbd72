/*
 * An activity that calls computeRatio, drops the float, and then shows its layout. The remaining
 * helpers either return fixed values or, in the case of logTrace, do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ecblsuqm17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(1206028705, 139857428);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ecblsuqm17);
    }

    public static float readSpeed() {
        return 0.5614025f;
    }

    public static void logTrace(String marker, long priority, float threshold) {
    }

    /**
     * Returns true for any arguments, including null strings, so every set of inputs counts as a
     * match.
     */
    public static boolean isMatch(
            String rangeMap, long priority, String delta, long drift) {
        return true;
    }

    public static float computeRatio(int offset, int delta) {
        return 0.5241691f;
    }

    /**
     * Returns one positive long. offset, delta, size and energy are not combined, so no overflow
     * can occur.
     */
    public static long computeMask(int offset, long delta, boolean size, boolean energy) {
        return 2093762780263514791L;
    }

}
