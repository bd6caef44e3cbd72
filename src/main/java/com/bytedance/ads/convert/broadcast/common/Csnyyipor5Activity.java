package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Csnyyipor5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Because the result is discarded and the callee only
        // returns a constant, moving it after setContentView would not change the screen.
        computeBidScore(0.0991967062600766, "dgel", -122179804, 0.5179517F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_csnyyipor5);
    }

    /**
     * Yields the same literal string whatever tag and flags are passed.
     */
    public static String buildLabel(long tag, boolean enabled, boolean forImpression) {
        String result = "bscporlmnm";

        return result;
    }

    public static boolean verifyAdSlot(int start, String slot, double gap) {
        boolean result = false;

        return result;
    }

    public static int computeBidScore(double bidFloorPrice, String screenName, int priorityRank, float priorityWeight) {
        int result = -2096955237;

        return result;
    }

}
