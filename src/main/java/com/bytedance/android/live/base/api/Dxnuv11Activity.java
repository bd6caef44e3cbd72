/*
 * Activity that reads a fixed ratio on creation and then inflates its layout; the score helper
 * also returns one constant for any threshold, offset or data.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dxnuv11Activity extends Activity {
    public static double computeScore(float threshold, int offset, String data) {
        return 0.47396804375309265;
    }

    public static double getRatio() {
        return 0.42156528334906507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so each call gives the same double.
        getRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dxnuv11);
    }
}
