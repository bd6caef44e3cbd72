/*
 * Android activity that calls isOpen, drops the boolean, and inflates its layout; the three static
 * helpers return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fsyrvli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fsyrvli1);
    }

    public static float getScale() {
        return 0.85813063f;
    }

    public static float computeTilt(long param, int param2) {
        return 0.5843636f;
    }

    /**
     * Yields true on every call; it reads no field or argument.
     */
    public static boolean isOpen() {
        return true;
    }
}
