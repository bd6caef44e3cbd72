/*
 * Android activity that calls computeHeight with fixed flags and a float, ignores the result, and
 * then inflates its layout. The remaining helpers return constants or, for logEvent, have an empty
 * body, and none reads its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Clnorpe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(true, false, 0.21287882f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_clnorpe1);
    }

    public static float computeHeight(boolean param, boolean param2, float param3, boolean param4) {
        return 0.4916873f;
    }

    public static double computeLimit(long param, int param2, float param3, long param4) {
        return 0.33306491696216634;
    }

    public static float computeMargin(float param, long param2, String param3) {
        return 0.040281653f;
    }

    /**
     * Does not parse its input; any string, empty or null, yields the same float.
     */
    public static float parseRatio(String param) {
        return 0.49712217f;
    }

    public static void logEvent(String param, String param2, boolean param3) {
    }
}
