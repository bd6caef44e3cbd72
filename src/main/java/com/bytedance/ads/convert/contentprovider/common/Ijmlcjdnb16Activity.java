/*
 * Sets one fixed layout on creation after calling a helper that only returns true.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ijmlcjdnb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true and writes no state, so its position before setContentView has no effect.
        vbqxg0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ijmlcjdnb16);
    }
    public static boolean vbqxg0() { return true; }
    public static String yfk0(double ratio, float scale) { return "lvws"; }
}
