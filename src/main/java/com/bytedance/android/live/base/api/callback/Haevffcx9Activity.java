/*
 * Android activity that calls the empty refresh before inflating its layout; computeGain is
 * separate and returns one float.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Haevffcx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_haevffcx9);
    }

    /**
     * Empty body, so calling it in any order has no effect.
     */
    public static void refresh() {
    }

    public static float computeGain(boolean param, boolean param2, boolean param3) {
        return 0.35151523f;
    }
}
