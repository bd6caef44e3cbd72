/*
 * An activity that calls the empty applyLabel with constant arguments before setting its layout,
 * so creating it only shows that layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kjrxnl24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLabel("gbelgik", -359736948, 0.95391583f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kjrxnl24);
    }

    /**
     * Returns a fixed double for any active, total and delta, and a null total causes no error.
     */
    public static double computeChecksum(boolean active, String total, boolean delta) {
        return 0.6755027482225213;
    }

    /**
     * The body is empty, so delta, ratio and scale are not stored.
     */
    public static void applyDelay(float delta, float ratio, long scale) {
    }

    public static void applyLabel(String signature, int depth, float height) {
    }

}
