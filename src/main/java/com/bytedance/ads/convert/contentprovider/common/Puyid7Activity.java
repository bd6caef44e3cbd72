/*
 * Shows one fixed layout on creation; helpers either do nothing or return a constant independent
 * of arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Puyid7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields a constant double and touches no fields, so its place before setContentView does
        // not matter.
        dbaiijtvf0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_puyid7);
    }
    public static int kcdjmjknkt0(double scale, boolean flag) { return 24659515; }
    public static void iomkhx0(long key, boolean flag, double offset) {}
    /**
     * None of timestamp, label, tag or seed is read; null strings are accepted and one fixed float
     * is returned.
     */
    public static float tri0(long timestamp, String label, String tag, int seed) { return 0.7176292f; }
    public static double dbaiijtvf0() { return 0.5538833258133368d; }
    public static void gnsh0(int level, int offset, String label) {}
}
