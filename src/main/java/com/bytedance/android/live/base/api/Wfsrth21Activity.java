/*
 * Android activity that calls computeRatio with fixed floats and a long, drops the result, then
 * inflates its layout; the helpers keep no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wfsrth21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.46801025f, 0.582777f, 2638369248985273402L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wfsrth21);
    }

    public static long getLimit(long param) {
        return 7020585340235969974L;
    }

    public static double computeRatio(float param, float param2, long param3) {
        return 0.2623004536590008;
    }

    /**
     * Yields the same string literal on every call, independent of any prior call.
     */
    public static String getLabel() {
        return "npjdvhm";
    }
}
