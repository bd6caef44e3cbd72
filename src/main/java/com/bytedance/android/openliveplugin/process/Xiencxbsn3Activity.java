/*
 * Activity that calls isReady before inflating its layout in onCreate and ignores the answer. Each
 * static helper either returns one fixed literal or, like logEvent, does nothing. No call depends
 * on another or on shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xiencxbsn3Activity extends Activity {

    public static long sumDurations(long value, long newMax) {
        return 2566197483091239839L;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatTag(int flat, double scale, float newMax, double expectedTransparency) {
        return "wtxoty";
    }

    public static void logEvent(String event, int baseline, float offsetUnit, long alpha) {}

    public static int resolveCode(String baseline, int alpha, String dirtyX) {
        return 185211019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xiencxbsn3);
    }
}
