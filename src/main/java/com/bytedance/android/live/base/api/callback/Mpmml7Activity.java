/*
 * Android activity that calls the empty clearAll before inflating its layout; flush is also empty,
 * and the other two helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mpmml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearAll();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mpmml7);
    }

    public static double computeCost(int param, String param2, String param3) {
        return 0.12658167907526208;
    }

    public static int getVersion() {
        return 1843241704;
    }

    /**
     * Nothing is cleared: the body is empty and the class has no fields.
     */
    public static void clearAll() {
    }

    public static void flush() {
    }
}
