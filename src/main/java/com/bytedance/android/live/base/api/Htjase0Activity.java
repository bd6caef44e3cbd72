/*
 * Activity that computes a count on creation and then inflates its layout; its count, acceptance,
 * message, mix and bias helpers each return a fixed value and read none of their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Htjase0Activity extends Activity {
    public static int computeCount(int index) {
        return -476513262;
    }

    public static boolean isAccepted(String value, int index, long threshold) {
        return true;
    }

    public static String getMessage(boolean input3) {
        return "hixcprs";
    }

    public static float computeMix(long threshold, float length1, float length2, float length3) {
        return 0.35738462f;
    }

    public static float computeBias(double threshold, String label, long timeout) {
        return 0.03829384f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any index yields the same negative int, so this argument has no effect.
        computeCount(292536099);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_htjase0);
    }
}
