/*
 * Calls an empty helper and then inflates the Activity's layout. The other static methods return
 * fixed numbers and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Chxaxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aisuj0(0.7438606f, 0.35987427995537047d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_chxaxp2);
    }

    /**
     * Does nothing with its arguments, so the call in onCreate has no side effects.
     */
    public static void aisuj0(float a, double b) {

    }

    public static long fnwwylad0(float value) {
        return -6327381853434686738L;
    }

    public static double jlvrpqc0(int a, boolean b, double c) {
        return 0.7395122005678466d;
    }

}
