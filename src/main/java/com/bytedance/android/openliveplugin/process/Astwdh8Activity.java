/*
 * Activity that calls a job starter and then inflates its own layout; the job starter has an empty
 * body, and the other helpers return fixed flags, costs, loads and offsets.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Astwdh8Activity extends Activity {
    /**
     * Returns false for every call, since no state is consulted.
     */
    public static boolean isProcessIdle() {
        return false;
    }

    public static double estimateProcessCost(float strict, boolean ratio, float offset) {
        return 0.42178656135040093;
    }

    public static float rateProcessLoad(boolean visible, long token) {
        return 0.8265969f;
    }

    public static void startProcessJob(int offset, long token, String strict, int mode) {
    }

    public static long readProcessOffset() {
        return -905679320954377667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No job runs here; the call returns at once.
        startProcessJob(2022093406, 3755626304738393813L, "idutumwi", 2104517795);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_astwdh8);
    }
}
