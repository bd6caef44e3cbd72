/*
 * Activity whose onCreate calls a ratio helper that always returns the same float, then inflates
 * its own layout resource.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dinrcyq2Activity extends Activity {
    public static float measureRatio(int index, boolean flag, long bytes) {
        return 0.9785661f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the result.
        measureRatio(1025336268, true, 4342316160114938236L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dinrcyq2);
    }
}
