/*
 * Activity that runs an availability check on creation and then inflates its layout; availability
 * is always true, and the priority and delta helpers return fixed numbers.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qgbbblvdl20Activity extends Activity {
    public static int getPriority(double length) {
        return -1886819884;
    }

    public static boolean isAvailable(boolean enabled, double ratioValue, int limit, double limit1) {
        return true;
    }

    public static double computeDelta(boolean enabled, double ratioValue, float length, String value) {
        return 0.1800476798713304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever flag, ratio or limits are passed, the check answers true.
        isAvailable(false, 0.4560283523010956, -452876177, 0.9694766332496102);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qgbbblvdl20);
    }
}
