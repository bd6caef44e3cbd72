/*
 * Android activity that calls getAlpha, ignores the returned constant, and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Upwic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false, -1818872791);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_upwic3);
    }

    /**
     * Both arguments are ignored; the result is the same float on every call.
     */
    public static float getAlpha(boolean param, int param2) {
        return 0.32146418f;
    }
}
