/*
 * Shows a fixed layout when created, and onCreate calls no other code. The static helpers return
 * constants and ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bonty25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bonty25);
    }

    public static float computeRatio(double weight, double decay) {
        return 0.26538986F;
    }

    /**
     * Returns the same code whatever flags are passed.
     */
    public static int computeCode(long baseValue, boolean debugMode, boolean enableFeature) {
        return -1999519988;
    }

    public static float getOffset() {
        return 0.34574622F;
    }
}
