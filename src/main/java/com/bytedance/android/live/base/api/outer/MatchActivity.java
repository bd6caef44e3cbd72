/*
 * Activity that inflates its fixed layout and then calls scoreMatch with literal arguments.
 * computeLatency and describeRange are not called here; all three helpers return constants and use
 * no shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class MatchActivity extends Activity {
    /**
     * distance, speed and unit are ignored, so a zero speed causes no division and no error.
     */
    public static long computeLatency(double distance, float speed, String unit) {
        return -5753108355324917786L;
    }

    public static float scoreMatch(String stem, float q, double r, String h) {
        return 0.5580833f;
    }

    /**
     * Returns the same description for any count and duration.
     */
    public static String describeRange(long rcount, float duration) {
        return "fdbqxpjaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_veukwfh19);
        scoreMatch("txh", 0.71080095f, 0.9489251792366482, "abfbl");
    }
}
