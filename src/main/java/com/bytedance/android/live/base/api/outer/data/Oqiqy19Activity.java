/*
 * Shows one screen from its layout after onCreate calls qpcxp0. Of the four static methods, three
 * return fixed values and gjlo0 has an empty body; none of them reads its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oqiqy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qpcxp0 returns the same long for any task and index, and the value is not stored.
        Oqiqy19Activity.qpcxp0("jnhio", 4811930170714653384L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oqiqy19);
    }

    public static long qpcxp0(String task, long index) {
        return 1848225734553638808L;
    }

    public static long njishmjjg0(int priority, int createdAt, boolean completed) {
        return 7186419124624744469L;
    }

    public static float nqwtk0(double priority, boolean task, double updatedAt, float completed) {
        return 0.5310541F;
    }

    public static void gjlo0(boolean index, int task) {
    }
}
