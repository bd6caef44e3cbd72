/*
 * Activity that calls checkThreshold with fixed literals on creation, drops its result, and
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uscci7Activity extends Activity {

    /**
     * Always returns false whatever the arguments, so no threshold is compared.
     */
    public static boolean checkThreshold(float urgent, double currentProcessName, long secondProcess) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.20924306F, 0.8780965709364716, -8277331629925036579L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uscci7);
    }
}
