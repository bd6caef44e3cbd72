/*
 * Android activity that passes constant arguments to the empty setupChannel before inflating its
 * layout; matchValues is separate and keeps no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Txdrrouyn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupChannel(0.2477309232149244, -6456091722592843660L, "vtjewkikn", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_txdrrouyn8);
    }

    /**
     * Returns false for any inputs, including null strings, since no argument is read.
     */
    public static boolean matchValues(String c, boolean c2, String c3) {
        return (false);
    }

    public static void setupChannel(double param, long param2, String param3, boolean param4) {
    }
}
