/*
 * Shows a fixed layout when created, after a single helper call.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Orebkcge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSigningCode(-1878236201,0.7159078f,true,"khxe");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_orebkcge2);
    }
    /**
     * Returns the same int for every code, weight, flag and name, null name included.
     */
    public static int computeSigningCode(int code,float weight,boolean strict,String name) {int result=1892008805;return result;}
}
