/*
 * Shows a single screen from its layout. onCreate calls gwpwnwy0 before setting the content view.
 * The four static methods return fixed strings or longs, independent of their parameters and of
 * each other.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gnqypte24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the order relative to setContentView does not matter.
        Gnqypte24Activity.gwpwnwy0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gnqypte24);
    }

    public static String bdiql0(int priority, long completed) {
        return "hvegalx";
    }

    public static long gwpwnwy0() {
        return -8190910899634977444L;
    }

    public static long hhfd0() {
        return 153371462611145018L;
    }

    public static String jwycojpkye0(int task, boolean createdAt, double completed) {
        return "evcc";
    }
}
