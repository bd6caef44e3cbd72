/*
 * Shows a fixed layout when created, after calling a no-argument helper and discarding its result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Svjfmehcb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyRatio();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_svjfmehcb8);
    }
    /**
     * Returns one fixed float on every call.
     */
    public static float computeKeyRatio() {float result=0.6799818f;return result;}
}
