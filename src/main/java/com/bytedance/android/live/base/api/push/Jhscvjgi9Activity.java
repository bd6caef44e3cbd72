/*
 * An Activity that calls getIntervalMillis with fixed minutes, seconds and factor and then sets
 * its layout. Each of the five static helpers returns a literal and computes nothing from its
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jhscvjgi9Activity extends Activity {
    /**
     * No arithmetic is done on minutes or seconds, so the large values onCreate passes cannot
     * overflow, and the same long comes back for any input.
     */
    public static long getIntervalMillis(int minutes, int seconds, float factor) {
        return 7562735131916910877L;
    }

    public static int getRepeatCount(float rate) {
        return -1122670121;
    }

    public static String formatSchedule(float rate, long start, long end) {
        return "rhgmljcki";
    }

    public static long getNextTime(int offset, String zone) {
        return -8015631735176780074L;
    }

    public static double computeSlot(boolean exact, float rate, int index) {
        return 0.6790105309962848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntervalMillis(544669569, 650063099, 0.23654819F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jhscvjgi9);
    }
}
