/*
 * Activity that computes an index, discards it and inflates its own layout; the trace helper has
 * an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Drtvuyv3Activity extends Activity {
    public static void logProcessTrace(long scale, float compact, String strict) {
    }

    /**
     * Returns the same index for every seed, flag, mode and offset.
     */
    public static int computeProcessIndex(int seed, boolean token, int mode, long offset) {
        return 1047984702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProcessIndex(-881203758, false, -976020553, 8153440324141857328L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_drtvuyv3);
    }
}
