/*
 * An activity that passes four constant options to applyOptions, whose body is empty, and then
 * inflates its layout. The other static helpers return fixed literals.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xrtoupmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOptions(0.32678592f, true, false, 1649498512);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xrtoupmr2);
    }

    /**
     * The body is empty, so factor, enable, visible and strength are not stored and the call in
     * onCreate leaves no state behind.
     */
    public static void applyOptions(
            float factor, boolean enable, boolean visible, int strength) {
    }

    public static long buildKey(String spacing, float height, double count) {
        return -4359678696117941240L;
    }

    public static double estimateRate(long strength) {
        return 0.6589468211590558;
    }

    /**
     * Returns the same string for any arguments, so callers cannot tell different inputs apart by
     * the result.
     */
    public static String buildTitle(
            float context, double token, double index, long count) {
        return "dybu";
    }

}
