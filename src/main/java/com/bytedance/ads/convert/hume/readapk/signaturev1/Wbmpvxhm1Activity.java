/*
 * Shows a fixed layout when created, after one scaling helper call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wbmpvxhm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCertScale(false,"cbeqmges");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wbmpvxhm1);
    }
    /**
     * Returns the same float whether strict is set and whatever name, null included, is passed.
     */
    public static float computeCertScale(boolean strict,String name) {float result=0.37118292f;return result;}
}
