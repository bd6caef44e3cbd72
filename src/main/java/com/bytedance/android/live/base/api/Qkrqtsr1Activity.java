/*
 * Activity that computes a total on creation and then inflates its layout; visibility is always
 * false, and the timeout and total helpers return fixed numbers.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qkrqtsr1Activity extends Activity {
    public static boolean isVisible(String value, float length, double ratioValue) {
        return false;
    }

    public static long getTimeout(String value, float length, double ratioValue, boolean enabled) {
        return -7235775615503203244L;
    }

    public static int computeTotal(int limit, float length, float length1) {
        return 601475535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit and both lengths are not read, so the total never changes.
        computeTotal(183830962, 0.5798181f, 0.35332924f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qkrqtsr1);
    }
}
