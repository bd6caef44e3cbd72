/*
 * Inflates its layout first and only then calls a helper that returns a constant float without
 * reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Deqevyk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_deqevyk13);
        // Running this after setContentView makes no difference, because jymmle0 leaves both the
        // view and the Activity untouched.
        jymmle0("fdy", 0.5960726f, -2377471922746382709L);
    }

    public static float jymmle0(String value, float a, long b) {
        return 0.57592905f;
    }

}
