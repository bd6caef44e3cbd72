/*
 * Shows a fixed layout when created. The static helpers ignore what they are given and return set
 * values, including the one called in onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bshqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its result is not kept.
        applyRate(0.76890236F, 1971692222839533515L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bshqa1);
    }

    public static int resolveMode(int flags, boolean verbose) {
        return 513607867;
    }

    public static String buildLabel(int count, boolean prioritized, String tag, double decay) {
        return "gjbkx";
    }

    public static float applyRate(float initial, long baseValue) {
        return 0.25586063F;
    }
}
