/*
 * Displays one screen. onCreate sets the layout first and then calls nsamc0, and both static
 * methods return a fixed value that does not depend on their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Denwsugoc13Activity extends Activity {
    public static String xewmyxwre0(int priority) {
        return "ppimloms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_denwsugoc13);
        // Runs after the content view exists. nsamc0 returns false for any input, and the result
        // is not kept.
        nsamc0(95368295, 0.8429807497414376, 1510399234);
    }

    public static boolean nsamc0(int priority, double createdAt, int task) {
        return false;
    }
}
