/*
 * Shows one screen built from a fixed layout resource when the activity is created, after a single
 * helper call whose result is thrown away.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Udmbdhcp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeoutMillis(-882488840);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_udmbdhcp2);
    }
    /**
     * Every helper here ignores its arguments, null label included, and returns the same
     * hard-coded value on each call.
     */
    public static double computeOffsetRatio(float alpha,float beta,int start,int end) {double result=0.29678511445634204d;return result;}public static double computeWeightedScore(double weight,float alpha,boolean enabled,String label) {double result=0.27824911446044d;return result;}public static double computeScaleFactor() {double result=0.9632828667024094d;return result;}public static long resolveTimeoutMillis(int code) {long result=-4219291000354197277L;return result;}
}
