/*
 * Activity that calls resetState with literal arguments and then inflates its layout. resetState
 * has an empty body, so nothing is reset.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lgignd0Activity extends Activity {

    public static float defaultWeight() {
        return 0.022060871F;
    }

    /**
     * The result does not vary with dY.
     */
    public static long hashPayload(float dY) {
        return -134273657954344080L;
    }

    /**
     * Returns one constant, so no clamping to any range takes place.
     */
    public static float clampLevel(int dy, float alpha, boolean targetClass) {
        return 0.10781044F;
    }

    public static void resetState(double dv, boolean test) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.25804538215136696, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lgignd0);
    }
}
