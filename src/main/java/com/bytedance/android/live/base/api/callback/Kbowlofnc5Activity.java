/*
 * Android activity whose onCreate only inflates its layout; formatValue and computeIndex are not
 * called there and each return a fixed value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kbowlofnc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kbowlofnc5);
    }

    /**
     * The returned string does not reflect the three inputs.
     */
    public static String formatValue(int param, float param2, int param3) {
        return "iusnjrynvf";
    }

    public static int computeIndex(double param, long param2, int param3, float param4) {
        return -1239324159;
    }
}
