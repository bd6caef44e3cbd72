/*
 * An activity that calls isActive and ignores its answer before setting its layout. isReady and
 * isActive both return false, so neither of them can ever report true.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cyajhv5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cyajhv5);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed float. scale may be null, and depth, delta and target may take any value,
     * including negative ones.
     */
    public static float computeDelay(
            String scale, int depth, long delta, int target) {
        return 0.9350552f;
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeWeight(double limit, int height) {
        return 0.1323716f;
    }

}
