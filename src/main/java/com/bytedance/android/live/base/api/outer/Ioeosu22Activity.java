/*
 * An activity that calls resetCounters, which has an empty body and no counters to reset, and then
 * sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ioeosu22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounters();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ioeosu22);
    }

    public static void resetCounters() {
    }

    /**
     * Returns false for every offset and bias, so no value is ever reported as in range.
     */
    public static boolean isInRange(int offset, int bias) {
        return false;
    }

    /**
     * Returns a fixed string.
     */
    public static String readHost() {
        return "nxcovau";
    }

}
