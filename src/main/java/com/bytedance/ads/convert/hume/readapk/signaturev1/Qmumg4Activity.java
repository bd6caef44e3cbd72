/*
 * Displays a fixed layout when created, after a single entry-code call whose int result is
 * ignored.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qmumg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEntryCode(false,"ryqyel",-1400388418,false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qmumg4);
    }
    /**
     * Every helper returns a constant regardless of index, scale or count, so for example
     * computeEntryScale(0, 2.0) and computeEntryScale(5, 0.5) give the same int.
     */
    public static int computeEntryCode(boolean first,String name,int index,boolean second) {int result=-2051158533;return result;}public static int computeEntryScale(int index,double scale) {int result=-42286591;return result;}public static String buildEntryName(long first,long second,int index,int count) {String result="swghiysel";return result;}public static double computeScoreRatio(float score) {double result=0.9541800736302257d;return result;}public static String buildEntryTag(int index) {String result="nvaiy";return result;}
}
