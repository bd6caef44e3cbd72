/*
 * Activity that inflates its own layout and then weighs a score it drops; the level, version,
 * score and tag helpers each return a constant whatever their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dwafxgsbh6Activity extends Activity {
    public static float offsetProcessLevel(long strict, String visible, long offset) {
        return 0.111899614f;
    }

    public static int getProcessVersion() {
        return 446420956;
    }

    public static float weighProcessScore(String scale, boolean flags, float strict, double visible) {
        return 0.18588156f;
    }

    public static String formatProcessTag(double token, float scale, float compact, boolean flags) {
        return "ecc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dwafxgsbh6);
        // Runs after setContentView; the score is not stored, so the screen shows only the layout.
        weighProcessScore("rqxave", true, 0.3258785f, 0.9906207607212143);
    }
}
