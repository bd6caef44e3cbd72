/*
 * Android activity that calls a static getTitle with fixed numbers, drops its string, then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yeupar12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.11673383952459793, 0.6054615f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yeupar12);
    }

    /**
     * A static overload with two parameters; it does not replace Activity's own getTitle().
     */
    public static String getTitle(double param, float param2) {
        return "uhrkuknl";
    }
}
