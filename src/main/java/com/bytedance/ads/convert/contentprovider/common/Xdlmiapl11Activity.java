/*
 * Displays one fixed layout on creation; onCreate calls no helper, and each helper returns a
 * constant ignoring its inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xdlmiapl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; no other work happens during creation.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xdlmiapl11);
    }
    public static float gtflrptfgo0(boolean flag, float alpha, float beta) { return 0.91241705f; }
    public static float wxhaunmjw0(double ratio, int seed) { return 0.47696418f; }
    public static String lgnoo0(boolean flag, int level, boolean invert) { return "hexeur"; }
    /**
     * name, base, scale and tag are not read; null strings are accepted and the same int is
     * returned.
     */
    public static int wbaed0(String name, long base, float scale, String tag) { return 711821980; }
}
