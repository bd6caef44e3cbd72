/*
 * Activity that fetches a fixed label string during creation and then inflates its layout; the
 * weight and mode helpers likewise return constants regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dqanhcn4Activity extends Activity {
    public static double calculateWeight(boolean output, double factor) {
        return 0.0604264463266071;
    }

    public static String getLabel() {
        return "udjobg";
    }

    public static String describeMode(boolean output, float bytes, boolean output1) {
        return "hsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string on every call; nothing is stored.
        getLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dqanhcn4);
    }
}
