/*
 * Android activity that calls computeTotal with fixed arguments and discards the long before
 * inflating its layout; the four static helpers each return a separate long constant and share no
 * state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fudcmmrq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("cfyjgixxy", 0.5231733451225278, 0.9055943f, -8426169890715085747L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fudcmmrq0);
    }

    /**
     * No arithmetic is done on the inputs, so no overflow can occur here.
     */
    public static long computeTotal(String param, double param2, float param3, long param4) {
        return -1405364457245547540L;
    }

    public static long getOffset(long param) {
        return 3265026771134850143L;
    }

    public static long getBaseline() {
        return -750120509331072711L;
    }

    public static long getDuration(int param, float param2) {
        return 7671964832654371899L;
    }
}
