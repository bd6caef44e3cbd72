/*
 * Android activity that calls the empty unlock with a fixed long before inflating its layout; the
 * other static helpers each return a constant and hold no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kfrnkjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlock(-4204058379748947061L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kfrnkjx3);
    }

    public static void unlock(long param) {
    }

    public static float computeShift(boolean param, String param2) {
        return 0.14345008f;
    }

    /**
     * Returns false for any double, including NaN.
     */
    public static boolean isExpired(double param) {
        return false;
    }

    public static String getTag(long param, boolean param2) {
        return "ydb";
    }

    /**
     * Same int on every call.
     */
    public static int getCapacity() {
        return 1517411346;
    }
}
