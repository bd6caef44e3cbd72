/*
 * Activity that calls a logging toggle and then inflates its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bigoqiw13Activity extends Activity {
    public static long nextProcessToken(boolean compact, double seed) {
        return 5674866034451099573L;
    }

    /**
     * Empty body: no logging state is stored, so the flags passed from onCreate have no effect.
     */
    public static void toggleProcessLogging(boolean token, boolean compact, boolean ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleProcessLogging(false, true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bigoqiw13);
    }
}
