/*
 * Activity with two numeric helpers that return fixed values regardless of input; onCreate calls
 * one and then sets the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ihtnaticg6Activity extends Activity {

    public static float estimateCohortFactor(int a, double b) {
        return 0.64299935f;
    }

    public static double normalizeSampleWeight(float a) {
        return 0.5807148000230622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeSampleWeight(0.011782229f) gives 0.5807148000230622, the same as for any float.
        normalizeSampleWeight(0.011782229f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ihtnaticg6);
    }
}
