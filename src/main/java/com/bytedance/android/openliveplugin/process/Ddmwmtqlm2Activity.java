/*
 * Activity that stamps a run, discards the stamp and inflates its own layout; the flag and cache
 * helpers have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ddmwmtqlm2Activity extends Activity {
    public static void setProcessFlags(boolean ratio, boolean seed) {
    }

    public static void clearProcessCache() {
    }

    /**
     * The stamp is a fixed long, not derived from either float.
     */
    public static long stampProcessRun(float seed, float mode) {
        return 5493935680608709587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampProcessRun(0.45301068f, 0.95740956f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ddmwmtqlm2);
    }
}
