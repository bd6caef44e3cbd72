/*
 * Android activity that calls computeFraction with fixed arguments, ignores the result, then
 * inflates its layout; the size helpers are independent and keep no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wxirbof10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(1922575677, false, 0.0044057965f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wxirbof10);
    }

    /**
     * The boolean argument does not change the returned long.
     */
    public static long getMaxSize(boolean param) {
        return -5701247226217413122L;
    }

    public static int getMinSize() {
        return 1277333748;
    }

    public static float computeFraction(int param, boolean param2, float param3) {
        return 0.8083021f;
    }
}
