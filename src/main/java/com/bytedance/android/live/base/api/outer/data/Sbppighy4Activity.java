/*
 * An Activity whose onCreate runs the base setup, calls getScaleFactor and then shows its layout.
 * Both static helpers return fixed literals and read no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sbppighy4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sbppighy4);
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int computeRetryLimit(boolean flag) {
        return 43329823;
    }

    public static float getScaleFactor() {
        return 0.12994403F;
    }
}
