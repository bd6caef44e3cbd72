/*
 * Activity that calls a rate calibration helper and then inflates its own layout; the pause, lane,
 * rate, mode and batch helpers each return a constant without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cguohl3Activity extends Activity {
    public static boolean isProcessPaused(boolean token, long mode) {
        return false;
    }

    public static int countProcessLanes(boolean seed) {
        return 1734144934;
    }

    public static float calibrateProcessRate(boolean scale, double token, int offset, float seed) {
        return 0.26781487f;
    }

    public static int selectProcessMode(boolean visible, int mode, String token) {
        return 772130111;
    }

    public static double weighProcessBatch(int mode, int scale, boolean token, long offset) {
        return 0.7313259438094478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The calibrated rate is discarded and is computed from nothing passed in, so the layout
        // set next is unaffected.
        calibrateProcessRate(true, 0.8655461467314511, -63986517, 0.63617164f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cguohl3);
    }
}
