/*
 * Activity that calls checkQuota with four literal values before inflating its layout. The boolean
 * is discarded, so the screen is shown whether or not a quota check would pass.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jnsusbh3Activity extends Activity {

    public static long selectOffset(boolean newKey, long myobj, String oldKey) {
        return 3210262465251674703L;
    }

    public static String labelFor(float dw, int numReflectedMethod, boolean targetClass) {
        return "kmj";
    }

    /**
     * Ignores both parameters and returns the same string.
     */
    public static String buildGreeting(double usedTransparency, String dirtyX) {
        return "ahvrvgmgg";
    }

    /**
     * Returns false for all inputs; no argument is read.
     */
    public static boolean checkQuota(int dtIsLastLabel, double currentProcessName, long s, double snapStep) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(1563163829, 0.6528637324949408, 4769546874199597495L, 0.5614309464335633);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jnsusbh3);
    }
}
