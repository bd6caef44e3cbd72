/*
 * An Activity whose onCreate calls shouldVibrate and then sets its layout. Both boolean helpers
 * return true for any input, and sendMessage and applyGain have empty bodies, so none of them
 * holds state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Geyxv7Activity extends Activity {
    public static boolean shouldVibrate(int pattern, boolean enabled) {
        return true;
    }

    public static boolean isEnabledFor(boolean enabled, String channel, double level) {
        return true;
    }

    /**
     * Reads none of the message, delay or flag.
     */
    public static void sendMessage(String message, long delay, boolean urgent) {
        
    }

    public static void applyGain(long duration, float gain) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldVibrate(1985591516, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_geyxv7);
    }
}
