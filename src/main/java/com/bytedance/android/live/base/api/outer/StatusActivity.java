/*
 * Activity that calls describeStatus in onCreate before inflating a fixed layout. vibrateOnce has
 * an empty body and isCompatible is not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class StatusActivity extends Activity {
    /**
     * Returns the same description for every code and alive flag.
     */
    public static String describeStatus(int code, boolean alive) {
        return "tpsrclig";
    }

    public static void vibrateOnce(float timeInMilliseconds) {
    }

    /**
     * Reports false for every pair of version and build number.
     */
    public static boolean isCompatible(int engineVersionMajor, int buildNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(1715711990, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qtpak4);
    }
}
