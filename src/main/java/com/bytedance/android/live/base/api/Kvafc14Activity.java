/*
 * Activity that inflates its layout and then builds a header string; the header and retry-count
 * helpers return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kvafc14Activity extends Activity {
    public static int getRetryCount(float length) {
        return -986595409;
    }

    public static String getHeader(long timeout, double data) {
        return "phighfxyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kvafc14);
        // The header is the same string for any timeout or data value.
        getHeader(7008130904963655229L, 0.356418740748749);
    }
}
