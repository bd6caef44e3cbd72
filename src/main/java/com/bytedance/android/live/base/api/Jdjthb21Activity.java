/*
 * Activity that computes an expiry value before inflating its layout; getExpiry returns one fixed
 * long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jdjthb21Activity extends Activity {
    public static long getExpiry(float length, String value) {
        return -3615219108860792883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the length nor the value affects the result.
        getExpiry(0.39498347f, "ifbox");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jdjthb21);
    }
}
