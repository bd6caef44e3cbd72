/*
 * Android activity that calls computeSpread with a fixed string and double, discards the float,
 * then inflates its layout; every helper returns a constant and none reads its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ixkbist8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread("kyqwfbs", 0.9359285027027622);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ixkbist8);
    }

    public static int getBucket() {
        return -1445825099;
    }

    /**
     * The rank does not depend on param, param2 or param3.
     */
    public static double computeRank(double param, boolean param2, String param3) {
        return 0.9007347379713294;
    }

    public static float computeSpread(String param, double param2) {
        return 0.5068894f;
    }

    public static float computeBias(boolean param, int param2, float param3, String param4) {
        return 0.5745748f;
    }
}
