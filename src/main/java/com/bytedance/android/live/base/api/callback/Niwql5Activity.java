/*
 * Android activity that passes a fixed long to the empty setDeadline before inflating its layout;
 * the class has no fields, so setters store nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Niwql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(4773348449839225413L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_niwql5);
    }

    public static void setDeadline(long param) {
    }

    /**
     * Returns true even when param exceeds param2 or either is NaN.
     */
    public static boolean isInRange(double param, double param2) {
        return true;
    }

    public static String getCaption(float param, String param2, int param3) {
        return "fumsbx";
    }

    public static void setPriority(int param) {
    }
}
