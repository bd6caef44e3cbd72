/*
 * Activity that inflates a fixed layout and then calls getRetryCount. pingHost has an empty body
 * and opens no connection; weighScore and sampleRate return literals regardless of input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class RetryActivity extends Activity {
    public static void pingHost(double speed, double pingVariance, String host) {
    }

    /**
     * Takes no input and returns the same count on every call.
     */
    public static int getRetryCount() {
        return 2105782064;
    }

    public static float weighScore(boolean value, long delay, String iface, float coreRange) {
        return 0.3707434f;
    }

    /**
     * size, score and time are ignored, so a zero size does not change the rate.
     */
    public static float sampleRate(int size, float score, double time) {
        return 0.96650237f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rbuhrpu18);
        getRetryCount();
    }
}
