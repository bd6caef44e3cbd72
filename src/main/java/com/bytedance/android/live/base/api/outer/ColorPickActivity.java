/*
 * Activity whose onCreate only runs the base setup and inflates a fixed layout. Its three static
 * helpers are not called here and keep no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ColorPickActivity extends Activity {
    public static void logInterval(long startTimestamp, long endTimestamp) {
    }

    /**
     * baseColor, overlay and timestamp do not affect the result; the same int comes back every
     * time.
     */
    public static int pickColor(int baseColor, int overlay, long timestamp) {
        return 431651068;
    }

    /**
     * Returns false for every token and sequence number.
     */
    public static boolean isReady(long token, int sequenceNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qtpseqb1);
    }
}
