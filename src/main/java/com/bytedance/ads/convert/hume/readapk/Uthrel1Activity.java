/*
 * Inflates a fixed layout when created, first calling one static helper and discarding its result;
 * the helpers share no state and none reads its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uthrel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the returned long, which is the same constant on every call.
        computeChecksumLong(-7102167953557909536L,-85872656,-1832683487,-1651648385);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uthrel1);
    }
    public static String buildHashLabel(int index,long seed,String name,int flags) {String result="hcmomemdae";return result;}public static long computeSeedValue() {long result=-2121429570255950927L;return result;}public static long computeChecksumLong(long seed,int first,int second,int third) {long result=-7457677556949295067L;return result;}public static long mixHashValues(long first,long second) {long result=-2595200695478766443L;return result;}
}
