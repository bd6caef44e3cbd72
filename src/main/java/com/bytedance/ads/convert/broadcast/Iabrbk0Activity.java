/*
 * Activity whose onCreate calls one static check and then sets its layout. Each check returns
 * false and the formatter returns a fixed string, whatever values are passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iabrbk0Activity extends Activity {

    public static boolean testThresholdBounds(double a, double b, double c) {
        return false;
    }

    public static void recordRangeSample(long a, long b, float c) {
        return;
    }

    public static String formatStatusLabel(boolean a) {
        return "ywlakd";
    }

    public static boolean validateSessionId(long a) {
        return false;
    }

    public static boolean checkExpiredToken(long a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateSessionId yields false for any id, this one included, and the result is not
        // stored, so the layout is set either way.
        validateSessionId(1031672297767465061L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iabrbk0);
    }
}
