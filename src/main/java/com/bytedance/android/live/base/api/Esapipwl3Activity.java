/*
 * Activity that logs an event on creation and then inflates its layout; logEvent has an empty
 * body, so nothing is recorded, while the id, factor, deadline and name helpers each return a
 * fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Esapipwl3Activity extends Activity {
    public static long getBaseId() {
        return -293224301570548922L;
    }

    public static double computeFactor(float bytesPerSec, int bufferSize, float factor) {
        return 0.27271615309770203;
    }

    public static long getDeadline(boolean input1, String id) {
        return -5364719393331427423L;
    }

    public static void logEvent(String eventId, double quality, long seed, boolean output) {
    }

    public static String readName(long duration, int bufferSize, String label) {
        return "pdgfel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first to keep the Activity lifecycle contract.
        super.onCreate(savedInstanceState);
        logEvent("mndracrdv", 0.00851173626472046, -3304477500304918839L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_esapipwl3);
    }
}
