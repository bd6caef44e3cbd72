/*
 * Displays one layout-backed screen after calling sashkh0, which returns a single fixed double for
 * any int, long and double passed in.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ppicbi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, so the screen does not depend on it.
        Ppicbi3Activity.sashkh0(154000718, -1700847833224260630L, 0.13520532583999534);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ppicbi3);
    }

    public static double sashkh0(int task, long updatedAt, double index) {
        return 0.5874191246513566;
    }
}
