/*
 * Displays one screen from its layout. onCreate calls axrwmmw0 first, and both static methods take
 * no arguments and return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hjpfqpvxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the call leaves no state behind.
        Hjpfqpvxp5Activity.axrwmmw0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hjpfqpvxp5);
    }

    public static int axrwmmw0() {
        return 1770249971;
    }

    public static float wxhm0() {
        return 0.87652767F;
    }
}
