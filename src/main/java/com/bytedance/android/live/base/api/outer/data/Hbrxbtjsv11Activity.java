/*
 * Shows a single screen after calling pmg0, which returns the same string for every combination of
 * its double, boolean and long parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hbrxbtjsv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the layout set next is unaffected.
        Hbrxbtjsv11Activity.pmg0(0.42142600365267247, false, 754638551798673512L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hbrxbtjsv11);
    }

    public static String pmg0(double priority, boolean createdAt, long completed) {
        return "evr";
    }
}
