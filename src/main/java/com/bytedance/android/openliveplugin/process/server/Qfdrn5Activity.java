/*
 * Activity that calls applyLimit with literals in onCreate, throws away the result, and inflates
 * its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qfdrn5Activity extends Activity {

    /**
     * Returns one int for every combination of arguments; no limit is applied to oldState.
     */
    public static int applyLimit(boolean istest, int oldState, double canvasLayerCount) {
        return 1380742252;
    }

    public static float getDelay(int mContext) {
        return 0.45164686F;
    }

    /**
     * Same short string for any input, including a null newItem.
     */
    public static String formatCode(float dpi, long line, String newItem, int minute) {
        return "xtu";
    }

    public static long computeChecksum(long message) {
        return -5719310100831052255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false, 1323420729, 0.7085244404866949);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qfdrn5);
    }
}
