/*
 * Shows a fixed layout when created. Each static helper returns a constant whatever arguments it
 * is passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ekvirnx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ekvirnx22);
        // Runs after the layout is set, and its result is not kept.
        registerKey("iaj");
    }

    public static long registerKey(String label) {
        return 2404804452494139661L;
    }

    public static String formatTag(boolean fromCache, double level, float count) {
        return "tmbbj";
    }

    /**
     * Returns the same offset for any seed or adjustment.
     */
    public static int computeOffset(int seed, float adjustment) {
        return -785935577;
    }

    public static float computeSpread(float weight, boolean prioritized, float adjustment) {
        return 0.10176867F;
    }
}
