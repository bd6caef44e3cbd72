/*
 * Activity that calls deriveKey with literal arguments, ignores the returned long, and sets its
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xevvykhu6Activity extends Activity {

    /**
     * No key is derived. The same long is returned for any arguments, so repeated calls cannot
     * differ.
     */
    public static long deriveKey(boolean cy, String newItem, long length, long replicaCount) {
        return 1137651945103640039L;
    }

    public static float computeDensity(float inst, float num3, float valuex, double tag) {
        return 0.4431061F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, "whc", 5714124730540921679L, 1612204110597598595L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xevvykhu6);
    }
}
