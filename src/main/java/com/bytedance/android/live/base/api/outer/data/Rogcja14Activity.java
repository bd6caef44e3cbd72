/*
 * Displays one screen. onCreate calls mehfjt0 before setting the layout, and both static methods
 * return a fixed string or boolean for any arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rogcja14Activity extends Activity {
    public static String mehfjt0(boolean priority, int task) {
        return "jsu";
    }

    public static boolean rmdhmdrfif0(String task) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the literal arguments do not affect it.
        Rogcja14Activity.mehfjt0(true, -637221981);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rogcja14);
    }
}
