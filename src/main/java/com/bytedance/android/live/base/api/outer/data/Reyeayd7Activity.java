/*
 * Shows a single screen from its layout after calling efu0, which takes no input and returns a
 * fixed int.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Reyeayd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        Reyeayd7Activity.efu0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_reyeayd7);
    }

    public static int efu0() {
        return -260588899;
    }
}
