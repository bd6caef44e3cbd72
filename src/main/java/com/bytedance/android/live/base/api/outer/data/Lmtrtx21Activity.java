/*
 * Shows one screen by inflating its layout in onCreate, with no other calls. The three static
 * methods declared above it return fixed values for any arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lmtrtx21Activity extends Activity {
    public static double chj0(int priority, float updatedAt, int completed, double task) {
        return 0.5543292673375818;
    }

    public static boolean pjgepccmba0(float priority, long createdAt) {
        return true;
    }

    public static double rmjlu0(float createdAt, double task, float index) {
        return 0.6176254584923178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, so the base Activity is set up by the time
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lmtrtx21);
    }
}
