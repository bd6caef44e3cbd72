/*
 * Inflates a fixed layout and only then calls a weight helper, whose double result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dcqgxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dcqgxh3);
        // Runs after the view is set; since it returns a constant and touches no views, swapping
        // the order would not change the screen.
        computeCertWeight(0.97589356f,true);
    }
    public static double computeCertWeight(float weight,boolean strict) {double result=0.5887950167551232d;return result;}public static double computeCertHash(String cert) {double result=0.7253025773827992d;return result;}
}
