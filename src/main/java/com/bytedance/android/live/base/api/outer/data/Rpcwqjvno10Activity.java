/*
 * Shows one layout-backed screen after calling cshbqtwmlx0. Both cshbqtwmlx0 and rkvwnpqc0 return
 * a constant whatever priority value they receive.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rpcwqjvno10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        Rpcwqjvno10Activity.cshbqtwmlx0(-432840042);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rpcwqjvno10);
    }

    public static float cshbqtwmlx0(int priority) {
        return 0.45259976F;
    }

    public static int rkvwnpqc0(long priority) {
        return -2064288151;
    }
}
