/*
 * When created, calls one helper and then shows the layout. The helpers return constants or do
 * nothing and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cxasauwmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by vjes0 is discarded, and it reads neither the string nor the long.
        vjes0("bptm", 1861192270575902265L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cxasauwmf7);
    }

    public static long infhbn0(long a, String value) {
        return -3015771752263203049L;
    }

    /**
     * Empty body, so both string parameters may be null without any failure.
     */
    public static void nmc0(int a, String value, String b, boolean c) {

    }

    public static double vjes0(String value, long a) {
        return 0.5830274115448371d;
    }

}
