/*
 * Activity that checks readiness, ignores the answer and inflates its own layout; the check
 * returns true for any mode string, including null, since it never reads it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eprods8Activity extends Activity {
    public static boolean isProcessReady(String mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProcessReady("vubrrm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eprods8);
    }
}
