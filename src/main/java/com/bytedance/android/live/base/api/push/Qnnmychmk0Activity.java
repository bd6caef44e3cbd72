/*
 * An Activity that sets its layout first and then calls isFilterEnabled, which returns false for
 * any strength. getFilterMode and getFilterName return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qnnmychmk0Activity extends Activity {
    public static boolean isFilterEnabled(float strength) {
        return false;
    }

    public static int getFilterMode() {
        return -119433368;
    }

    public static String getFilterName() {
        return "qelldbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qnnmychmk0);
        isFilterEnabled(0.6807822F);
    }
}
