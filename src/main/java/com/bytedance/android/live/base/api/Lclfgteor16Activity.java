/*
 * Activity that computes a scale on creation and then inflates its layout; the ratio,
 * display-name, scale and range helpers return constants and refreshView has an empty body, so no
 * argument influences any result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lclfgteor16Activity extends Activity {
    public static double getRatioValue(int index) {
        return 0.13127948705084125;
    }

    public static String getDisplayName(long graceMs, String name, double ratioValue, int length) {
        return "mwxawuo";
    }

    public static void refreshView(boolean enabled, boolean enabled1, float length, int length1) {
    }

    public static float computeScale(double ratioValue, float length) {
        return 0.40181708f;
    }

    public static boolean isWithinRange(double ratioValue, long graceMs, long tag, double name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio and length give the same float back, so these arguments have no effect.
        computeScale(0.7787675192980789, 0.5194093f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lclfgteor16);
    }
}
