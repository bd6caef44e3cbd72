/*
 * Activity whose onCreate calls prepareSession, an empty method, before inflating a fixed layout.
 * computeScore and readRatio are declared after onCreate, are not called here and return
 * constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class SessionSetupActivity extends Activity {
    /**
     * Does nothing with attempt, so negative attempt numbers are accepted.
     */
    public static void prepareSession(int attempt) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(-1271676658);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lwufi9);
    }

    public static int computeScore(float input, double weight) {
        return -1479997870;
    }

    /**
     * Returns the same ratio whether enabled is true or false.
     */
    public static double readRatio(boolean enabled) {
        return 0.13470145535163836;
    }
}
