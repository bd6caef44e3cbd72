/*
 * An activity that sets its layout first and only then calls computeOffset, whose result is
 * discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cpfbj7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cpfbj7);
        computeOffset(0.74823135f, 0.4517526672670441, 8503728566862945748L, 0.9964543f);
    }

    /**
     * Returns a fixed negative int and ignores all four inputs, so calling it after setContentView
     * rather than before has no effect.
     */
    public static int computeOffset(float state, double value, long count, float size) {
        return -1546433559;
    }

}
