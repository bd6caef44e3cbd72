/*
 * On creation, calls one string-returning helper, drops its result and sets the Activity's layout.
 * Each static method returns a constant or does nothing, whatever is passed in.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cododpvmi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // epapq0 returns the same string for every input, including a null value, and the result
        // is not kept.
        epapq0(0.29618347f, 0.55108434f, 0.6022148f, "swow");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cododpvmi8);
    }

    public static int cxqxkswj0(float a, boolean b, boolean c, int d) {
        return -891829812;
    }

    public static String epapq0(float a, float b, float c, String value) {
        return "rfubo";
    }

    public static String eyyofutetd0(long value) {
        return "pjn";
    }

    public static float fkao0(boolean value) {
        return 0.49727738f;
    }

    /**
     * Empty body, so a null string argument is never dereferenced.
     */
    public static void qasmjf0(boolean a, int b, int c, String value) {

    }

}
