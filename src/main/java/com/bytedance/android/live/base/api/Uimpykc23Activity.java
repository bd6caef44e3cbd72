/*
 * Android activity that calls the empty setupLayout with fixed values, then inflates its layout;
 * computeOffset is independent and returns one constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uimpykc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLayout(0.07052683488656164, "iwmmudgfoj", 0.6083948483847371);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uimpykc23);
    }

    public static void setupLayout(double param, String param2, double param3) {
    }

    /**
     * Arguments are never read, so null or extreme inputs cannot change the result.
     */
    public static double computeOffset(int param, String param2, boolean param3) {
        return 0.2195987076750564;
    }
}
