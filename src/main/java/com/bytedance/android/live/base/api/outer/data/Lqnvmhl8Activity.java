/*
 * Shows a single screen. onCreate sets the layout and then calls jlvipvyjot0, which returns the
 * same float whatever its int and long arguments are.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lqnvmhl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lqnvmhl8);
        // The returned float is not stored.
        jlvipvyjot0(-727625937, 8052459087258767961L);
    }

    public static float jlvipvyjot0(int createdAt, long completed) {
        return 0.57578784F;
    }
}
