/*
 * Activity that calls shouldRefresh in onCreate before inflating a fixed layout. The other helpers
 * are not called here; each static method returns a literal, so no decision in this file depends
 * on its inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class RefreshActivity extends Activity {
    /**
     * Returns true for every combination of flags and bandwidth, including zero bandwidth.
     */
    public static boolean shouldRefresh(boolean audioOnly, boolean lowQuality, float bandwidth) {
        return true;
    }

    /**
     * bearer and expectedHash are not compared, so any token, null included, yields true.
     */
    public static boolean validateToken(String bearer, double expectedHash, boolean cached) {
        return true;
    }

    /**
     * The fee is the same for any amount, currency and distance, whether or not the order is
     * expedited.
     */
    public static double calculateFee(double amount, boolean expedited, String currency, int distance) {
        return 0.47875983348914497;
    }

    /**
     * initialDelayMs does not scale the result.
     */
    public static double computeDelay(long initialDelayMs) {
        return 0.5106919943748719;
    }

    public static String formatLabel(float units, float subunits, String name, int precision) {
        return "nfetcio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, false, 0.8282256f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mrjqqdw9);
    }
}
