/*
 * Android activity that inflates its layout first and only then calls computeArea, discarding its
 * result; the order has no effect because computeArea touches no view or field. Each static helper
 * returns a fixed constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wxcmwbgt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wxcmwbgt13);
        computeArea(0.29911560125195713, 0.4823618154939122);
    }

    /**
     * Returns the same float for every pair of inputs.
     */
    public static float computeOffsetX(float c, float c2) {
        return 0.054837942f;
    }

    public static float getWeight() {
        return 0.40482253f;
    }

    public static float computeAngle(float param, int param2) {
        return 0.74520653f;
    }

    public static long computeArea(double param, double param2) {
        return -8764896790464816396L;
    }

    public static float computeFactor(int param, boolean param2, double param3, int param4) {
        return 0.29664576f;
    }
}
