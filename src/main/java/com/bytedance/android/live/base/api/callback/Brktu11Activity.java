/*
 * Android activity that calls computeCode with a fixed string, discards the int, then inflates its
 * layout; the other static helpers return literals and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Brktu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("jatoifii");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_brktu11);
    }

    public static int getIndex(long param, float param2, long param3, double param4) {
        return 102930695;
    }

    public static String getName(long param, String param2) {
        return "eyjtgpshc";
    }

    /**
     * The string is never dereferenced, so a null argument returns the same int.
     */
    public static int computeCode(String param) {
        return 175693040;
    }

    public static boolean isSelected(double param, long param2) {
        return false;
    }
}
