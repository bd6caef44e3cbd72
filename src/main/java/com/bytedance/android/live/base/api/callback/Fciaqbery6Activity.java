/*
 * Android activity that calls getHeader with fixed arguments and ignores the string before
 * inflating its layout; getHeader, getFooter and getFlags each return their own constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fciaqbery6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader("mxxvcjt", false, 532659620);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fciaqbery6);
    }

    public static int getFlags() {
        return 2075048487;
    }

    public static String getHeader(String param, boolean param2, int param3) {
        return "xxjlfybfo";
    }

    /**
     * Independent of getHeader; its four arguments are not read.
     */
    public static String getFooter(int param, boolean param2, float param3, long param4) {
        return "luqaaraw";
    }
}
