/*
 * Activity that checks an enabled condition on creation and then inflates its layout; isEnabledFor
 * answers true for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rytxjowu5Activity extends Activity {
    public static boolean isEnabledFor(float length, long limit, double ratioValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Length, limit and ratio have no influence on the answer.
        isEnabledFor(0.104598105f, 8894320215882658098L, 0.18388102373418402);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rytxjowu5);
    }
}
