/*
 * Activity that evaluates describeMode(true) in onCreate, discards the string, and sets its
 * layout. Every static helper returns a constant. For example, averageRatio gives the same double
 * for any a and b rather than combining them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xjcmbhche9Activity extends Activity {

    public static String describeMode(boolean newItem) {
        return "kdhrdlfsy";
    }

    public static float scaleValue(double ab) {
        return 0.7495239F;
    }

    public static double weightedRate(int width, int index, long finalizerRefs, int rBorder) {
        return 0.8538177649354429;
    }

    /**
     * Reports false for every input.
     */
    public static boolean isNegligible(double newAlpha) {
        return false;
    }

    public static double averageRatio(float a, float b) {
        return 0.95160182149461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xjcmbhche9);
    }
}
