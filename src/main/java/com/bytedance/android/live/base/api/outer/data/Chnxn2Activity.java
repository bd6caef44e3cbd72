/*
 * Shows a single screen from its layout after calling kiwd0, which returns the same long for any
 * priority value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Chnxn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the view set next does not depend on it.
        Chnxn2Activity.kiwd0(0.25677937F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_chnxn2);
    }

    public static long kiwd0(float priority) {
        return 2082023885789014165L;
    }
}
