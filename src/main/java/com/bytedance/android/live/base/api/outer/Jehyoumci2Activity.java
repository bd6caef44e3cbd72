/*
 * An activity that sets its layout and then calls computeDelta, whose double result is dropped.
 * Each helper returns a literal and ignores its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jehyoumci2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jehyoumci2);
        computeDelta(-4160713270251634237L, false, false, "hywtu");
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int readVersion() {
        return 1243437262;
    }

    /**
     * Takes three longs and a double but does not combine them, so no overflow or rounding takes
     * place.
     */
    public static float computeDrift(
            long delta, long depth, long factor, double scale) {
        return 0.32852948f;
    }

    public static float computeDensity(int size) {
        return 0.65541387f;
    }

    /**
     * Returns the same float whatever the values of cycle, target and active.
     */
    public static float computeWindow(long cycle, boolean target, boolean active) {
        return 0.9432571f;
    }

    /**
     * point may be null because it is never dereferenced.
     */
    public static double computeDelta(
            long drift, boolean readonly, boolean enable, String point) {
        return 0.26816308974300096;
    }

}
