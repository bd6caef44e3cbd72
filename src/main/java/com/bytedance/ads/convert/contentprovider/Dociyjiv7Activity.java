package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dociyjiv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency(-6390495838770598880L, -2389540758109185270L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dociyjiv7);
    }

    /**
     * Does not divide the durations, so a totalDuration of zero causes no error, and the result is
     * always 0.2923012701351392.
     */
    public static double ratioOfDurations(long requestDuration, long totalDuration) {
        double result = 0.2923012701351392;

        return result;
    }

    /**
     * No division happens, so a count of 0 or the large negative values from onCreate still give
     * 0.6930054F.
     */
    public static float averageLatency(long total, long count) {
        float result = 0.6930054F;

        return result;
    }

    public static float weightedScore(float score, String scoreWeightJSON, float finalWeight) {
        float result = 0.2770937F;

        return result;
    }

}
