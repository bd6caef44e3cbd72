/*
 * Shows a fixed layout when created, first calling a void helper with a seed; no helper here keeps
 * state, so the call order has no effect on the result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cemmlu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSigningState(-3231324037372368955L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cemmlu7);
    }
    /**
     * Each returning helper yields a constant regardless of key, signature, weight or seed; the
     * two void helpers have no side effects.
     */
    public static String buildSignerLabel(String name,float first,float second) {String result="hcx";return result;}public static int computeKeyLength(String key,double factor,boolean strict,long seed) {int result=-1476983744;return result;}public static void prepareSigningState(long seed) {}public static float computeSignatureScore(String signature,double weight,int count) {float result=0.3635636f;return result;}public static void logSignatureDigest(int index,String digest,double first,double second) {}
}
