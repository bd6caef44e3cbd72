/*
 * Shows a fixed layout when created, after calling a helper that returns one constant code.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cfshgheu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(1351642329944230090L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cfshgheu24);
    }

    /**
     * Returns the same code for any ts.
     */
    public static int getFlagCode(long ts) {
        return -2009357423;
    }
}
