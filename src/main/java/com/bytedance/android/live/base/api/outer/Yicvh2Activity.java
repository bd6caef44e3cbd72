/*
 * Displays one screen from its layout resource. onCreate calls qxtcpnyg0 before setContentView.
 * Each static method here either returns a fixed value or has an empty body, whatever arguments it
 * gets.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yicvh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. qxtcpnyg0 only returns a constant, so moving it
        // after setContentView would not change what is shown.
        qxtcpnyg0(0.3601418452109527);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yicvh2);
    }

    public static void vcntsrcqna0() {
    }

    public static boolean madli0(double priority, float completed) {
        return true;
    }

    public static float pafvkvran0(long createdAt, float updatedAt, boolean completed, float index) {
        return 0.29557425F;
    }

    public static long qxtcpnyg0(double priority) {
        return -444142756001932259L;
    }

    public static int ygei0(int priority, long createdAt, String task, int updatedAt) {
        return 748379013;
    }
}
