/*
 * Shows a single screen from its layout, after onCreate calls qkaphfitvf0. The static methods
 * either have empty bodies or, in the case of wnb0, return one fixed double whatever the four
 * inputs are.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Crhnlj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qkaphfitvf0 has an empty body, so this call has no effect before the layout is set.
        Crhnlj2Activity.qkaphfitvf0(0.5184982368878301);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_crhnlj2);
    }

    public static void gik0(int priority, int completed, long updatedAt) {
    }

    public static void ryyydo0(long priority) {
    }

    public static double wnb0(float priority, float createdAt, double completed, double index) {
        return 0.9327967983164144;
    }

    public static void qkaphfitvf0(double priority) {
    }
}
