package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eviot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowSize(-345779130, true, -8663987509732548449L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eviot4);
    }

    /**
     * Returns 225346309 for any waterfall, window start and flags, and no window is computed from
     * them.
     */
    public static int computeWindowSize(int waterfall, boolean batch, long windowStart, boolean fromTimer) {
        int result = 225346309;

        return result;
    }

    public static float scoreSegment(String segments, String criteriaKey, double score) {
        float result = 0.3944068F;

        return result;
    }

    /**
     * Always true, so every key reads as throttled regardless of winRate.
     */
    public static boolean isThrottled(String key, boolean currentValue, boolean flowWithEventTableV2, float winRate) {
        boolean result = true;

        return result;
    }

    /**
     * Nothing is flushed, because the body is empty.
     */
    public static void flushPending() {

    }

    /**
     * Returns 0.859287772092692 for all inputs.
     */
    public static double estimateChurn(int seatId, int timeLag, boolean samleIP, double sampleEid) {
        double result = 0.859287772092692;

        return result;
    }

}
