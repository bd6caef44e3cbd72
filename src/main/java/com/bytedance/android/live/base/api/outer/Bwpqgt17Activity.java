/*
 * An activity that calls scaleWidth, ignores its float result, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bwpqgt17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleWidth(-6843505629829993917L, 0.37595683f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bwpqgt17);
    }

    /**
     * Yields the same double for every sample and index, so there is no input range to keep.
     */
    public static double computeRadius(double sample, int index) {
        return 0.9380476420240539;
    }

    /**
     * Neither count nor sample is read, and onCreate does not use the constant returned.
     */
    public static float scaleWidth(long count, float sample) {
        return 0.15217721f;
    }

}
