/*
 * Activity that inflates its layout and then calls a task starter whose result is dropped; every
 * static helper here returns a fixed value or has an empty body, whatever its inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jnrjby0Activity extends Activity {
    public static String describePluginState(double ratio) {
        return "dfvlx";
    }

    public static int countPluginSlots(boolean strict, int ratio, boolean seed) {
        return 1083899745;
    }

    public static double estimatePluginCost(float strict, float compact, int token, String seed) {
        return 0.36482652035007357;
    }

    public static boolean startPluginTask(long seed, int token) {
        return true;
    }

    public static void resetPluginCounters(boolean strict, float ratio, int compact) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jnrjby0);
        // This always returns true, so no failure path follows the layout being set.
        startPluginTask(-3460909961540378914L, -629750391);
    }
}
