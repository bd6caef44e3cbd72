/*
 * Activity that computes an average on creation and then inflates its layout; getAverage returns
 * one fixed double.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lrjcwrju5Activity extends Activity {
    public static double getAverage(float length, int index) {
        return 0.09299231217331372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Length and index are not read.
        getAverage(0.045024693f, -1902654393);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lrjcwrju5);
    }
}
