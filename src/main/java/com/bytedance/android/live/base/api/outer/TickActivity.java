/*
 * Activity whose onCreate calls scheduleTick, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class TickActivity extends Activity {
    /**
     * Has an empty body, so no tick is scheduled and no timer runs for any epochSeconds or
     * timeMilli.
     */
    public static void scheduleTick(int epochSeconds, double timeMilli) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(1082658251, 0.8970793571653325);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tgnpj6);
    }
}
