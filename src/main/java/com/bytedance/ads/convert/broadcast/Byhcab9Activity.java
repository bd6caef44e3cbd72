/*
 * Shows a fixed layout when created. Every static helper returns a constant that does not depend
 * on its arguments, so the computeTotal call in onCreate has no effect on the screen.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Byhcab9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, and the result is not used.
        computeTotal(0.16565709587084776, 0.46950448F, -1575872147, -567095300);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_byhcab9);
    }

    public static boolean isValid(String key) {
        return false;
    }

    /**
     * Returns the same count whether verbose is true or false.
     */
    public static int getRetryCount(boolean verbose) {
        return -296482549;
    }

    public static double computeWeight(boolean debugMode, float factor) {
        return 0.3069924786242476;
    }

    public static float getBaseValue() {
        return 0.6589697F;
    }

    public static double computeTotal(double weight, float factor, int items, int attempts) {
        return 0.31450085799800687;
    }
}
