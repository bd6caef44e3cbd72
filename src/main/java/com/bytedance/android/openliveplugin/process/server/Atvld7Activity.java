/*
 * Activity that inflates its layout and then calls validateSchedule with literal arguments,
 * discarding the result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Atvld7Activity extends Activity {

    public static double estimateLoad(String dirtyX) {
        return 0.6362689253270729;
    }

    /**
     * Always true regardless of input, so the call in onCreate cannot reject anything.
     */
    public static boolean validateSchedule(int matches, double inten, long offsetParts) {
        return true;
    }

    /**
     * A fixed negative value, not a counted total.
     */
    public static int countRetries() {
        return -1294914226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_atvld7);
        validateSchedule(1978409282, 0.18740873707821615, 8949332952969751874L);
    }
}
