/*
 * Shows a fixed layout when created. The static helpers return constants regardless of their
 * arguments, including the one called after setContentView.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gfvglak4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gfvglak4);
        // The returned prefix is not kept.
        getPrefix("kawjals");
    }

    public static String getPrefix(String key) {
        return "xsomgywi";
    }

    public static float computeBias(String name, float base, double weight, long seed) {
        return 0.88163686F;
    }

    public static double computeRatioValue(double seed) {
        return 0.8218613056638344;
    }
}
