/*
 * Activity that runs an empty scaling helper on creation and then inflates its layout; its other
 * static helpers return fixed values whatever their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dcpogw18Activity extends Activity {
    public static boolean isEnabled(float threshold) {
        return true;
    }

    public static int getStatusCode() {
        return 911284798;
    }

    public static int computeIndex(float seed, String label) {
        return 1379600537;
    }

    public static void applyScale(double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to the superclass before any other setup.
        super.onCreate(savedInstanceState);
        applyScale(0.42478777943419044);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dcpogw18);
    }
}
