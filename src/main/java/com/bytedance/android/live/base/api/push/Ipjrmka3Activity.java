/*
 * An Activity whose onCreate calls registerToken with fixed ids and a fixed token and then sets
 * its layout. Each of the five static helpers returns a literal of its type and reads none of its
 * parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ipjrmka3Activity extends Activity {
    public static int findTokenIndex(int start, String token) {
        return -2132765551;
    }

    public static long getExpiresAt(boolean refresh) {
        return 7138591778654906380L;
    }

    public static String describeState(boolean verbose, float progress) {
        return "khuyydcte";
    }

    public static double getLoadFactor() {
        return 0.14964228117550515;
    }

    /**
     * Returns false for every user, device and token, so onCreate carries on to set the layout the
     * same way whatever is passed.
     */
    public static boolean registerToken(int userId, int deviceId, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken(1369042814, 888606123, "scnnnjm");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ipjrmka3);
    }
}
