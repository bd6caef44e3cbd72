/*
 * Android activity that calls computeSpeed with constant arguments before inflating its layout;
 * its static helpers share no state and each returns a fixed value or nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vydpjvjpb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(119282796, "rnfaq", 1399193669, -1565728089014678373L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vydpjvjpb12);
    }

    public static long getDelay(boolean param) {
        return -3672110308988526494L;
    }

    /**
     * Returns true whatever bounds are passed, so callers cannot get a false result from it.
     */
    public static boolean checkBounds(float param, String param2, float param3, long param4) {
        return true;
    }

    public static float computeSpeed(int param, String param2, int param3, long param4) {
        return 0.28453833f;
    }

    public static void reset() {
    }
}
