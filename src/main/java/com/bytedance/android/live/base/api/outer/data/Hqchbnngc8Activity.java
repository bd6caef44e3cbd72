/*
 * Shows one layout-backed screen. onCreate sets the content view and then calls onvgi0. All four
 * static methods return constants of their declared types without reading their arguments or any
 * field.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hqchbnngc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hqchbnngc8);
        // Runs after inflation. onvgi0 returns a fixed double whatever the long, int or string,
        // and that value is not stored.
        onvgi0(-4453399859849691973L, -2093164495, "oeearqcb");
    }

    public static String bsb0() {
        return "wslaid";
    }

    public static boolean eump0(double updatedAt) {
        return false;
    }

    public static String mhugkfown0(boolean task, boolean updatedAt, long completed) {
        return "xdxgvns";
    }

    public static double onvgi0(long createdAt, int updatedAt, String completed) {
        return 0.22108111645970885;
    }
}
