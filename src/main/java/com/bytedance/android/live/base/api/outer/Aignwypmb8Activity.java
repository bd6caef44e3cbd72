/*
 * An activity that calls computeTotal with constant arguments, discards the long it returns, and
 * then sets its layout. resetState has an empty body, and the class has no fields for it to reset.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aignwypmb8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.2441594f, true, 0.1961270577093448, -2321965910792312961L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aignwypmb8);
    }

    public static void resetState() {
    }

    public static float readCode(String limit) {
        return 0.35519868f;
    }

    public static long computeSeed(float limit) {
        return -4034610065670724579L;
    }

    /**
     * Returns one fixed positive long; value, spacing, limit and step are not read anywhere in the
     * body.
     */
    public static long computeTotal(float value, boolean spacing, double limit, long step) {
        return 4546616223597071469L;
    }

}
