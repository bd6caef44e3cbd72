/*
 * Shows a fixed layout when created. Each static helper returns a constant whatever it is passed,
 * so the call made in onCreate leaves the screen unchanged.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bjhcq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not kept.
        recordEvent(0.1663019F, "gnism", "pocbfje");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bjhcq19);
    }

    public static double recordEvent(float weight, String tag, String source) {
        return 0.600743922108864;
    }

    public static int computeScore(long baseValue, int index, long adjustment, float factor) {
        return -631526169;
    }

    public static String getCode() {
        return "kxmmb";
    }

    /**
     * Returns the same string for any id, calendarId and extra.
     */
    public static String buildName(int id, long calendarId, long extra) {
        return "fdpoenowto";
    }
}
