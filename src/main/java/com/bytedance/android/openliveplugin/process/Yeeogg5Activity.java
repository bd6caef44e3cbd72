/*
 * Activity that sets its layout first and only then calls startTimer, whose int result is dropped.
 * No timer object is created or kept. The remaining static helpers return fixed values that do not
 * depend on their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yeeogg5Activity extends Activity {

    public static float scaleRatio(float x, int snapStep) {
        return 0.023243964F;
    }

    public static double measureText(String oldState) {
        return 0.4532529641795907;
    }

    public static long reserveSlot(boolean newItem, boolean dirtyX, String yLocation, double column) {
        return -1254503034477579625L;
    }

    public static int startTimer() {
        return 489104445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yeeogg5);
        startTimer();
    }
}
