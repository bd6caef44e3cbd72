/*
 * Activity whose onCreate calls activateLayer before inflating a fixed layout. releaseLock has an
 * empty body and computeAngle is not called here; no helper keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class LayerActivity extends Activity {
    public static void releaseLock() {
    }

    /**
     * a, b and c do not affect the result.
     */
    public static float computeAngle(double a, double b, float c) {
        return 0.8809003f;
    }

    /**
     * Returns true for every score, including negative ones such as the one passed from onCreate.
     */
    public static boolean activateLayer(int score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activateLayer(-1331117730);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_snrrodqbs0);
    }
}
