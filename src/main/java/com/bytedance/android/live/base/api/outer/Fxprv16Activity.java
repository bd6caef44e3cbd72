/*
 * An activity that calls checkState, discards its float result, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fxprv16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fxprv16);
    }

    /**
     * Returns a float rather than a boolean, and it is the same float whether enable is true or
     * false.
     */
    public static float checkState(boolean enable) {
        return 0.68954825f;
    }

    /**
     * The body is empty, so value, condition and depth have no effect.
     */
    public static void applyMode(double value, boolean condition, int depth) {
    }

}
