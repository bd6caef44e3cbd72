/*
 * An Activity whose onCreate calls computeRate and then sets its layout. computeRate returns one
 * double for any value, unit, flag or period, and setMuted has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xivsswop0Activity extends Activity {
    public static double computeRate(double value, String unit, boolean rounded, long period) {
        return 0.49008585851086117;
    }

    public static void setMuted(boolean muted) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.2801153288519067, "bkh", false, 234388908437166962L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xivsswop0);
    }
}
