/*
 * Android activity that calls getRatio and discards its result before inflating its layout; every
 * static helper returns a fixed constant and ignores its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uieiuavi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so removing this call changes no visible state.
        getRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uieiuavi22);
    }

    public static double computeWeight(int param, double param2) {
        return 0.6890967166577586;
    }

    public static float getRatio() {
        return 0.7835955f;
    }

    public static double computeDelta(long param, long param2) {
        return 0.5497107299643206;
    }

    public static long computeHash(int param, String param2) {
        return -8031792588849349447L;
    }
}
