/*
 * Android activity that calls computeValue with fixed arguments, ignores its constant result, and
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bowmnush6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.539449951421185, 1220310051);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bowmnush6);
    }

    /**
     * Returns the same double whatever is passed.
     */
    public static double computeValue(double param, int param2) {
        return 0.234514783906402;
    }
}
