/*
 * Activity that inflates its layout and then computes a stamp; the readiness check always reports
 * false, and the stamp and title helpers return fixed values.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hjvwu16Activity extends Activity {
    public static boolean isReady(boolean input1, long bytes) {
        return false;
    }

    public static long computeStamp(int index, boolean input1, float length, String label) {
        return -7323619826778468796L;
    }

    public static String getTitleText() {
        return "fnhwra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hjvwu16);
        // Runs after the layout exists; the same long comes back for any index, flag, length or
        // label.
        computeStamp(-1897270621, true, 0.69903487f, "fdooxspyqk");
    }
}
