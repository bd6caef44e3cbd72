/*
 * Calls a helper, discards its long result and inflates the Activity's layout. The remaining
 * static methods return fixed numbers or do nothing, reading none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mosttayb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wca0 gives the same long for any pair of floats, so this call does not affect the layout
        // set next.
        wca0(0.6387046f, 0.409047f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mosttayb0);
    }

    /**
     * Empty body, so no argument is read or stored.
     */
    public static void ajvctrg0(int a, boolean b, long c) {

    }

    public static float pmjbbunyp0(boolean a, long b, float c, String value) {
        return 0.67825145f;
    }

    public static long upjpubo0(boolean a, float b, double c, double d) {
        return 7957340671183702008L;
    }

    public static long wca0(float a, float b) {
        return 2588921101601449478L;
    }

    /**
     * Returns the same float even if value is null.
     */
    public static float xjcwrp0(float a, String value) {
        return 0.674854f;
    }

}
