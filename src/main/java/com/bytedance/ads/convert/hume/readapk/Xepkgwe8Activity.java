/*
 * Shows a fixed layout on creation after one helper call.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xepkgwe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLocaleTag(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xepkgwe8);
    }
    /**
     * Returns the same four-letter string whether enabled is true or false.
     */
    public static String buildLocaleTag(boolean enabled) {String result="hhcp";return result;}
}
