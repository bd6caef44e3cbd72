/*
 * Android activity that calls getLevel and ignores the int before inflating its layout; the two
 * boolean helpers return true for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ohhnabe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ohhnabe8);
    }

    public static boolean isValid(String param, boolean param2, float param3) {
        return true;
    }

    public static int getLevel() {
        return -234845833;
    }

    /**
     * Matches every combination, including a null string.
     */
    public static boolean isMatch(String param, int param2, float param3, double param4) {
        return true;
    }
}
