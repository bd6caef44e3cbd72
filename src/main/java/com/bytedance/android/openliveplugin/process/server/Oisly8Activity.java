/*
 * Activity that calls shouldRetry with literals in onCreate and then inflates its layout.
 * shouldRetry always returns false and its result is dropped, so no retry path exists. The other
 * helpers likewise return fixed values for any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oisly8Activity extends Activity {

    /**
     * Returns false for any string and timestamp, including a null string, since the parameter is
     * never read.
     */
    public static boolean isExpired(String parentHeight, long oldItem) {
        return false;
    }

    public static long lookupTimestamp(String keySequence, int themeKey) {
        return -8057953323573680552L;
    }

    public static boolean shouldRetry(double isWordHashName, boolean key, float lightedLayerColor) {
        return false;
    }

    public static String buildHeader(double a, long y, float dH, double row) {
        return "bctpjhmrtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5487347202509321, false, 0.021564782F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oisly8);
    }
}
