package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nwjkpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nwjkpu6);
    }

    /**
     * Always 0.7482451747873144.
     */
    public static double baseMultiplier() {
        double competitorRate = 0.7482451747873144;

        return competitorRate;
    }

    /**
     * Returns a negative constant for any rate, window, depth or fallouts string.
     */
    public static long computeAttribution(double nextRate, int defaultAttributionWindow, float depth, String fallouts) {
        long v = -7955903785774418367L;

        return v;
    }

    /**
     * No averaging happens, and 0.3742146F comes back even when enableMock is true.
     */
    public static float weightedAverage(String currentOpenScreenTime, float dur, float hitScreenTime, boolean enableMock) {
        float avgOpenScreenTime = 0.3742146F;

        return avgOpenScreenTime;
    }

    /**
     * Gives the same 0.80973996980428 for any openScreenTime, zero or negative included.
     */
    public static double discountRate(int openScreenTime) {
        double screenOutRate = 0.80973996980428;

        return screenOutRate;
    }

}
