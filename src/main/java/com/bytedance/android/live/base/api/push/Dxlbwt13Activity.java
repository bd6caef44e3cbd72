/*
 * An Activity that calls computeChannel, which returns one int for any flags and weight, and then
 * sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dxlbwt13Activity extends Activity {
    public static int computeChannel(boolean silent, boolean priority, double weight) {
        return 115386388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChannel(false, true, 0.13903259030360027);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dxlbwt13);
    }
}
