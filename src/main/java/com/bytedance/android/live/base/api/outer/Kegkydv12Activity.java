/*
 * An activity that calls formatMode, drops its string, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kegkydv12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatMode(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kegkydv12);
    }

    public static String formatMode(boolean boundary) {
        return "nlisqj";
    }

    /**
     * The body is empty, so x and y are not recorded anywhere.
     */
    public static void logPoint(double x, double y) {
    }

    /**
     * Returns a fixed negative long rather than a current time, so repeated calls give equal
     * values.
     */
    public static long readTimestamp() {
        return -2115906808957500091L;
    }

    /**
     * The result ignores ratio, ceiling and ceiling2.
     */
    public static long computeRange(float ratio, float ceiling, int ceiling2) {
        return 6016170861923754672L;
    }

}
