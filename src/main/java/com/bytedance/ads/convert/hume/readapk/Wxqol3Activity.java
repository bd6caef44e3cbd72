/*
 * Inflates a fixed layout when created, preceded by one rate helper call whose double result is
 * ignored; the remaining helpers are not invoked by this activity.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wxqol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateFactor(0.71037745f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wxqol3);
    }
    /**
     * Each value-returning helper gives back a fixed constant independent of key, amount, tier or
     * flags, so two calls with different inputs compare equal.
     */
    public static double computeHashWeight(String key,boolean enabled,long seed,boolean strict) {double result=0.6083623204253049d;return result;}public static double computeTieredRate(long amount,float rate,String tier,boolean enabled) {double result=0.4355431136366926d;return result;}public static double computeRateFactor(float rate) {double result=0.7652935328528359d;return result;}public static float readThresholdValue() {float result=0.30427724f;return result;}public static void notifyStatusChanged(boolean active,String status) {}
}
