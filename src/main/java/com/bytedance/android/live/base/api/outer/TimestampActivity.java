/*
 * Activity that calls computeTimestamp in onCreate, then inflates a fixed layout. recordEvent and
 * sendHeartbeat have empty bodies and perform no I/O.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class TimestampActivity extends Activity {
    public static void recordEvent(long x, float y, String value) {
    }

    /**
     * duration, factor and length are ignored, so the result is the same on every call and does
     * not read a clock.
     */
    public static long computeTimestamp(float duration, double factor, int length) {
        return 6811865473029782398L;
    }

    /**
     * Sends nothing, so the uri is never contacted.
     */
    public static void sendHeartbeat(String uri, boolean isSecure, boolean outOfBand) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.39432275f, 0.3235617892808139, -1234110877);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_trglgafi5);
    }
}
