/*
 * Android activity that calls computeDensity with a fixed long and drops the result before
 * inflating its layout; showNotice has an empty body, and the other helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ocfoixxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-7897188791007723965L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ocfoixxu4);
    }

    public static double computeDensity(long param) {
        return 0.8850652062628592;
    }

    public static String describeState(boolean param, float param2) {
        return "oyl";
    }

    public static double computeNoise(long param, String param2, long param3) {
        return 0.10522069716754057;
    }

    /**
     * Shows nothing, since the body is empty; the activity's views are untouched.
     */
    public static void showNotice(String param, int param2, float param3, boolean param4) {
    }
}
