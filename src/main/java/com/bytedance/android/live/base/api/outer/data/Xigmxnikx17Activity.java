/*
 * An Activity that calls getUserLabel with fixed arguments before setting its layout. isLoggedIn
 * always returns true, and getUserLabel returns the same string for any user id and level.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xigmxnikx17Activity extends Activity {
    public static boolean isLoggedIn() {
        return true;
    }

    public static String getUserLabel(long userId, int level) {
        return "gdjshae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserLabel(-87051891871829648L, -1581422459);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xigmxnikx17);
    }
}
