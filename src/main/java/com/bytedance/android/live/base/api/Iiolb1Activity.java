/*
 * Activity that checks flags on creation and then inflates its layout; checkFlags answers true for
 * any combination of inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iiolb1Activity extends Activity {
    public static boolean checkFlags(boolean input1, boolean input2, long id, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags, the id and the count are ignored.
        checkFlags(true, true, -8844176610546724002L, 1317311695);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iiolb1);
    }
}
