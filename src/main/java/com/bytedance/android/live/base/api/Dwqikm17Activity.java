/*
 * Activity that builds a tag string before inflating its layout; its helpers return constants, so
 * the offset, threshold and tag results never depend on the arguments passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dwqikm17Activity extends Activity {
    public static boolean checkThreshold(long bytes, double duration, boolean input1, long bytes1) {
        return true;
    }

    public static long calculateOffset(int index, int length) {
        return -2997665739481502442L;
    }

    public static String buildTag(float length, long timeout) {
        return "lljm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same four-letter tag for any length and timeout.
        buildTag(0.25257194f, 3450433603062062452L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dwqikm17);
    }
}
