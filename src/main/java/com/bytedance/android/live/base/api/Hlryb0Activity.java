/*
 * Activity that inflates its layout and then counts items; the count, subtitle, multiplier and
 * summary helpers all return constants regardless of arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hlryb0Activity extends Activity {
    public static int countItems(float length, String data) {
        return 1614279573;
    }

    public static String getSubtitle() {
        return "opusrv";
    }

    public static double getMultiplier(int index, float bytes) {
        return 0.41699766900543245;
    }

    public static String getSummary() {
        return "qnry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hlryb0);
        // countItems reads neither the length nor the data string, so the result does not depend
        // on them.
        countItems(0.4818977f, "pkagfqfsj");
    }
}
