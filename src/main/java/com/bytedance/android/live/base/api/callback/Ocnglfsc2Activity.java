/*
 * Android activity that calls computeSeed with fixed arguments, discards the long, and then
 * inflates its layout; computeFade is independent.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ocnglfsc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(374766124, 0.7244961f, "ferxx", 6897266516198104L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ocnglfsc2);
    }

    /**
     * The result is the same long for every input, so it gives no variation between calls.
     */
    public static long computeSeed(int param, float param2, String param3, long param4) {
        return -2756103407870038975L;
    }

    public static float computeFade(long param) {
        return 0.5785047f;
    }
}
