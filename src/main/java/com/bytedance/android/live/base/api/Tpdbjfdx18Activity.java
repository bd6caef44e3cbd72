/*
 * Android activity that only inflates its layout in onCreate; its static helpers return fixed
 * values and keep no state between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tpdbjfdx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tpdbjfdx18);
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long getTimeout() {
        return (5712880162614661653L);
    }

    public static boolean isSupported() {
        return (true);
    }

    public static void resetState() {
    }
}
