/*
 * Displays a single screen. onCreate inflates the layout and then calls wlio0. The five static
 * methods each return a constant and read neither their parameters nor any fields.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dtciobweq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dtciobweq18);
        // wlio0 returns false and has no side effects, so calling it after setContentView does not
        // alter the views shown.
        wlio0();
    }

    public static float ammfbfbe0(double index) {
        return 0.111955464F;
    }

    public static double fvuvh0(int priority, String task, long updatedAt, double completed) {
        return 0.8344765676245508;
    }

    public static boolean nuvup0(double updatedAt) {
        return false;
    }

    public static double sfi0() {
        return 0.06305376958946596;
    }

    public static boolean wlio0() {
        return false;
    }
}
