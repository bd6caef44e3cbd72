/*
 * Android activity whose creation runs the empty applyConfig with fixed arguments before inflating
 * its layout; the static helpers share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Skthuwnfa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call leaves the activity unchanged.
        applyConfig(0.8621664788765474, -470352213, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_skthuwnfa9);
    }

    public static boolean checkState(long c, float c2) {
        return (true);
    }

    public static void applyConfig(double param, int param2, boolean param3) {
    }

    public static void adjustScale(double c) {
    }
}
