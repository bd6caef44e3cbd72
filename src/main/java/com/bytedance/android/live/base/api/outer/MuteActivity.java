/*
 * Activity that calls isMuted during onCreate, then inflates a fixed layout. writeTag and logEvent
 * have empty bodies and record nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class MuteActivity extends Activity {
    public static void writeTag(boolean success, String message) {
    }
    public static void logEvent(String property, double weight) {
    }
    /**
     * Reads no state, so it reports false on every call.
     */
    public static boolean isMuted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the base setup and before the content view is set.
        isMuted();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tdbhie4);
    }
}
