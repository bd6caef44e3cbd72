/*
 * Activity that inflates its layout first and then computes an alpha value that is the same float
 * for any input; setLevel does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eyxscaqs22Activity extends Activity {
    public static void setLevel(int length) {
    }

    public static float computeAlpha(String value, float threshold, float length, boolean input3) {
        return 0.7910313f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eyxscaqs22);
        // The float returned is identical for any string, threshold, length or flag.
        computeAlpha("ohqnubnb", 0.55174595f, 0.8653505f, false);
    }
}
