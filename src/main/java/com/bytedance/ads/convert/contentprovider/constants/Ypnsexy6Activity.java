/*
 * Calls one helper, drops its double result and shows its layout on creation. The five static
 * methods, four of which take no arguments, each return one fixed value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ypnsexy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gqqes0 reads neither argument, so the string passed here is not used.
        gqqes0(-1258569649701278649L, "sxypxwphs");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ypnsexy6);
    }

    public static double gqqes0(long a, String value) {
        return 0.24455969918270093d;
    }

    /**
     * Returns the same string on each call.
     */
    public static String imrilqwoff0() {
        return "ytblbkv";
    }

    public static float kaql0() {
        return 0.1174162f;
    }

    public static int oxpdtml0() {
        return -1098079532;
    }

    public static float ttmbmeijx0() {
        return 0.92507404f;
    }

}
