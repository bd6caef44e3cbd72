/*
 * Activity that calls estimateWeight in onCreate, then inflates a fixed layout; estimateWeight is
 * declared after onCreate, which Java allows for methods. computeDeadline, resetCache and
 * getDensity are not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WeightEstimateActivity extends Activity {
    /**
     * offset, factor and mode are not read, so the same deadline is returned on each call.
     */
    public static long computeDeadline(long offset, double factor, String mode) {
        return -1360293203956102531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("cyuqtlk", 0.6361566758245304, 3091620811023783522L, 0.00826005090507076);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mklfuvoe10);
    }

    /**
     * The result depends on none of gesture, value, factor or ratio.
     */
    public static float estimateWeight(String gesture, double value, long factor, double ratio) {
        return 0.39830583f;
    }

    /**
     * Has an empty body, so no cache is cleared.
     */
    public static void resetCache() {
    }

    public static float getDensity() {
        return 0.48423797f;
    }
}
