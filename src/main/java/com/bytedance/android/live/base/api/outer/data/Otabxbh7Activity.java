/*
 * Displays a single screen. onCreate sets the layout and then calls wdhdmf0, which returns true
 * whatever its arguments are.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Otabxbh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_otabxbh7);
        // The boolean result is not kept.
        wdhdmf0(true, "hcqsnb", -8415342490079904608L);
    }

    public static boolean wdhdmf0(boolean priority, String task, long updatedAt) {
        return true;
    }
}
