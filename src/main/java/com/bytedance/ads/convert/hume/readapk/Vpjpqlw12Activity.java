/*
 * Shows a fixed layout on creation after calling a label builder whose string result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vpjpqlw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel(1262742213,3915632614322282545L,false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vpjpqlw12);
    }
    /**
     * The label and the retry flag are constants; no argument changes them.
     */
    public static String buildTagLabel(int index,long seed,boolean enabled) {String result="atc";return result;}public static boolean isRetryAllowed() {boolean result=true;return result;}
}
