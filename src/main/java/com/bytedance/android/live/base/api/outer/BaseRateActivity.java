/*
 * Activity that inflates a fixed layout in onCreate and then calls getBaseRate. Neither static
 * helper reads its parameters or any state, so each call yields the same literal.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class BaseRateActivity extends Activity {
    public static double getBaseRate() {
        return 0.516351535003712;
    }

    /**
     * Returns the same float for every factor and min, including zero or negative ones.
     */
    public static float scaleFactor(float factor, long min) {
        return 0.32507062f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wqfbxoh18);
        getBaseRate();
    }
}
