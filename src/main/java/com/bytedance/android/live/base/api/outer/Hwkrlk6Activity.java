/*
 * An activity that sets its layout and then calls computeHeight, whose int result is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hwkrlk6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hwkrlk6);
        computeHeight(-1653592010, 0.50556767f, false);
    }

    /**
     * Returns a fixed int; condition, mask and threshold are never read.
     */
    public static int computeHeight(int condition, float mask, boolean threshold) {
        return 1355795540;
    }

    /**
     * Returns a fixed negative int and is not called from onCreate.
     */
    public static int computeBias(
            float threshold, double delta, float size, boolean scale) {
        return -969960886;
    }

}
