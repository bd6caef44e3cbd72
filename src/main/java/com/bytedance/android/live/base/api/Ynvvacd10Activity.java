/*
 * Android activity that calls computeWidth with constant arguments and discards the float before
 * inflating its layout; the other helpers return fixed values and hold no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ynvvacd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("mtviwxv", false, -2250243838814120923L, 0.4819703f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ynvvacd10);
    }

    public static float computeWidth(String param, boolean param2, long param3, float param4) {
        return 0.09658086f;
    }

    public static int getPriority(double param, boolean param2, long param3, long param4) {
        return -233297522;
    }

    /**
     * Reports false on every call; no field or argument can change it.
     */
    public static boolean isActive() {
        return false;
    }

    public static int getCode(float param) {
        return 696525939;
    }
}
