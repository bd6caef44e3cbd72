/*
 * Activity whose onCreate runs the base setup, calls computeBonus with literal arguments, then
 * inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class BonusActivity extends Activity {
    /**
     * Neither value nor unit affects the result; any input, including NaN or zero, yields the same
     * float.
     */
    public static float computeBonus(float value, long unit) {
        return 0.76545274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(0.5755769f, 2086980708478883166L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oknefcfbt10);
    }
}
