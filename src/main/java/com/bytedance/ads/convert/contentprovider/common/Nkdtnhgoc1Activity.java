/*
 * Inflates one fixed layout on creation, then calls a helper; every helper returns a constant
 * regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nkdtnhgoc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nkdtnhgoc1);
        // Returns false for any combination of enabled and muted and writes nothing, so calling it
        // after setContentView leaves the view as is.
        nulf0(false, false);
    }
    /**
     * value is not compared against min or max; the result is true even when min exceeds max.
     */
    public static boolean mibjjjd0(float value, double min, double max) { return true; }
    public static double xwfskakdju0(int factor, int seed) { return 0.49518896312206195d; }
    public static boolean nulf0(boolean enabled, boolean muted) { return false; }
    public static int bjlxxtyaw0(String name, float ttl, String tag, float salt) { return 161977316; }
}
