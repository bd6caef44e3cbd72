/*
 * Displays a fixed layout on creation; the two static helpers return constants and have no effect
 * on what is shown.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uslxaxeg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlphaLevel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uslxaxeg20);
    }
    /**
     * Both methods return a fixed value for any input, density included.
     */
    public static float computeAlphaLevel() {float result=0.32312316f;return result;}public static double computeDensityFactor(float density) {double result=0.11155279138684382d;return result;}
}
