/*
 * Activity that reads a fixed offset on creation and then inflates its layout; computeDelay also
 * returns a constant whatever it is given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lanoeyvd14Activity extends Activity {
    public static long computeDelay(boolean input1, String value, float length) {
        return 4728305653079558908L;
    }

    public static long getOffset() {
        return 959019704760600877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No parameters and no side effects.
        getOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lanoeyvd14);
    }
}
