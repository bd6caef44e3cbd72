/*
 * An Activity that sets its layout in onCreate and only afterwards calls isActive. Every static
 * helper here returns a literal and touches no view, so calling the helper after setContentView
 * gives the same result as calling it before.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uuuihmeg2Activity extends Activity {
    /**
     * Returns false for every state value, including the large positive one onCreate passes.
     */
    public static boolean isActive(int state) {
        return false;
    }

    public static boolean isExpanded(boolean animate, int position) {
        return false;
    }

    public static long getThreshold(float ratio, int count, double limit) {
        return 7603696943564709625L;
    }

    public static long getDurationMillis(int count, float start, float end, double speed) {
        return -1431656663316103738L;
    }

    public static int computeOffset(double position, boolean reverse) {
        return -1042200224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uuuihmeg2);
        isActive(1525069920);
    }
}
