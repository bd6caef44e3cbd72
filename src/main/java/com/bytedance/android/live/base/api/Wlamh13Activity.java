/*
 * Android activity that calls buildKey with constant arguments and ignores the returned string
 * before inflating its layout. buildKey does not combine getPrefix or getSuffix; each helper
 * returns its own literal or has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wlamh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("yma", -4801077572578714812L, 1470327214, "ejaudctcu");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wlamh13);
    }

    public static void clearCache() {
    }

    public static void updateBounds(float param, float param2) {
    }

    public static String getSuffix(int param, long param2) {
        return "tbpg";
    }

    public static String getPrefix(boolean param, String param2, long param3) {
        return "nbxr";
    }

    /**
     * None of the four arguments is read.
     */
    public static String buildKey(String param, long param2, int param3, String param4) {
        return "ctb";
    }
}
