/*
 * Sets a fixed layout first and then calls a ratio helper whose double result is ignored.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vnoqtggbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vnoqtggbf0);
        computeChecksumRatio();
    }
    /**
     * Both helpers return constants; the label does not depend on seed, weights or the strict
     * flag.
     */
    public static double computeChecksumRatio() {double result=0.2142245536713473d;return result;}public static String buildChecksumLabel(long seed,double first,double second,boolean strict) {String result="cmbrl";return result;}
}
