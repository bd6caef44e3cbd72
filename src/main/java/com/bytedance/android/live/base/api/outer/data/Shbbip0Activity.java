/*
 * An Activity whose onCreate calls buildToken with fixed arguments and then sets its layout. Each
 * of the five static helpers returns a literal of its declared type no matter what it is passed,
 * so no result depends on input or fields.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Shbbip0Activity extends Activity {
    public static double measureWeight(String name, float scale, int count, boolean enabled) {
        return 0.4846647025824181;
    }

    public static int getMaxItems() {
        return 1920989639;
    }

    public static double calculateRatio(int count, float scale, String first, String second) {
        return 0.10600381098781742;
    }

    public static boolean isVisibleState(boolean visible, double alpha) {
        return true;
    }

    /**
     * Returns the same string for any id, flag, version or timestamp, so the call in onCreate
     * leaves the activity as it was.
     */
    public static String buildToken(long id, boolean secure, int version, long timestamp) {
        return "qvtycshyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-77143622371368290L, true, 1213722277, -4374150765237898952L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_shbbip0);
    }
}
