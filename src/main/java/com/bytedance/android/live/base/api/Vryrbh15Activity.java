/*
 * Android activity that calls computeRate with constant arguments, discards its fixed result, and
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vryrbh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(593893071, "bcs");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vryrbh15);
    }

    /**
     * Neither argument affects the returned double.
     */
    public static double computeRate(int param, String param2) {
        return 0.38710625907795937;
    }
}
