/*
 * Inflates a dedicated layout when created, after calling one helper whose double result is
 * ignored. The five static methods are independent, and each returns a constant without reading
 * its inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cwiing18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wcbrlnneeb0 ignores both arguments, so changing these literals or removing the call
        // would not change what the Activity shows.
        wcbrlnneeb0(0.9888774f, 0.5081812520807708d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cwiing18);
    }

    public static float dhwvtlgn0(boolean value) {
        return 0.8607853f;
    }

    /**
     * Returns the same string even when value is null.
     */
    public static String hthlwhart0(String value, float a, boolean b) {
        return "dtasy";
    }

    public static float owno0(boolean a, int b, float c) {
        return 0.78011703f;
    }

    public static boolean ukyed0() {
        return false;
    }

    public static double wcbrlnneeb0(float a, double b) {
        return 0.3580887426087288d;
    }

}
