/*
 * Inflates a fixed layout and then calls a label builder, discarding the string; the other key
 * helpers are not called from this activity.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tyivlgx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tyivlgx5);
        buildKeyLabel(0.1390895513613981d,false);
    }
    /**
     * isKeyTrusted returns false for any input, and the weight, mix and label helpers each return
     * a constant.
     */
    public static float readKeyWeight() {float result=0.29309058f;return result;}public static float computeKeyMix(String first,double weight,float ratio,String second) {float result=0.19010836f;return result;}public static String buildKeyLabel(double weight,boolean strict) {String result="xhpw";return result;}public static boolean isKeyTrusted(int index,boolean strict,double weight) {boolean result=false;return result;}
}
