/*
 * Activity that reads a fixed capacity on creation and then inflates its layout; getFactor
 * likewise returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iuvje9Activity extends Activity {
    public static double getFactor() {
        return 0.25539628009213144;
    }

    public static int getCapacity() {
        return -838328280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and has no side effects.
        getCapacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iuvje9);
    }
}
