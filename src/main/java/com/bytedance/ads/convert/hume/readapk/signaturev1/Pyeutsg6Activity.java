/*
 * Inflates a fixed layout on creation after one block-score call whose result is dropped; no
 * helper reads its inputs or shares state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pyeutsg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlockScore("okbugqx","rsc","fstgnvjvs",true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pyeutsg6);
    }
    /**
     * isSignatureValid returns false for every signature, null included, and the score and label
     * helpers each return one constant; recordSignerEvent does nothing.
     */
    public static String buildDigestLabel(double weight,boolean first,boolean second) {String result="bfpmyolhjd";return result;}public static double computeFlagScore(boolean flag) {double result=0.986850814857734d;return result;}public static double computeBlockScore(String first,String second,String third,boolean strict) {double result=0.91086551082129d;return result;}public static boolean isSignatureValid(String signature) {boolean result=false;return result;}public static void recordSignerEvent(boolean success,long timestamp,String signer,boolean verbose) {}
}
