/*
 * On creation, passes literals to an empty helper and then sets the layout. Both static methods
 * here have empty bodies and return nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jpeqb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gjbbx0 reads none of its four arguments, so the call has no effect.
        gjbbx0(-870930, 490763440223701325L, "byyi", "krrryfuoox");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jpeqb16);
    }

    public static void gjbbx0(int a, long b, String value, String c) {

    }

    /**
     * Empty body, so any float values are accepted, including NaN.
     */
    public static void jqxmgojpi0(float a, float b, float c) {

    }

}
