/*
 * Activity that sets its layout on creation and only afterwards runs a validity check that always
 * yields false; the timestamp and latency helpers return fixed longs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dqerx4Activity extends Activity {
    public static boolean isValid(double duration) {
        return false;
    }

    public static long getTimestamp() {
        return -5593945030500416976L;
    }

    public static long measureLatency(String input, int output, boolean output1) {
        return 1813043137906573578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dqerx4);
        // Runs after the layout is inflated; the result is false for any duration.
        isValid(0.21372324154230848);
    }
}
