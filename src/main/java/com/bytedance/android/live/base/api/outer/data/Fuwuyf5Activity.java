/*
 * Displays one layout-backed screen. onCreate first calls kskigfjple0, and both static methods
 * return a constant whatever flag or index is passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fuwuyf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag and the index passed here do not reach the result, and the returned int
        // is not stored.
        Fuwuyf5Activity.kskigfjple0(false, 1561298844);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fuwuyf5);
    }

    public static boolean gellxkxskl0() {
        return false;
    }

    public static int kskigfjple0(boolean completed, int index) {
        return -1391845839;
    }
}
