/*
 * An Activity that calls calculateBackoff with a fixed base and channel before setting its layout.
 * calculateBackoff returns one double for any input, and isChannelOpen always returns false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gomcoa1Activity extends Activity {
    public static boolean isChannelOpen(String channel) {
        return false;
    }

    public static double calculateBackoff(double base, String channel) {
        return 0.5779139447557524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBackoff(0.7196159065439685, "cyltnui");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gomcoa1);
    }
}
