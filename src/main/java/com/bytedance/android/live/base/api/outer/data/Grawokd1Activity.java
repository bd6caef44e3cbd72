/*
 * Displays one screen from its layout resource after calling kuf0. Both kuf0 and pyeulfi0 return
 * one fixed float for any argument values, a null task string included.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Grawokd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept, and the literal arguments have no effect on it.
        Grawokd1Activity.kuf0(false, "pawxspdtvg", 0.3221419F, 0.3839790394818853);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_grawokd1);
    }

    public static float kuf0(boolean createdAt, String task, float priority, double completed) {
        return 0.8214415F;
    }

    public static float pyeulfi0(boolean priority, long createdAt, float updatedAt) {
        return 0.72265196F;
    }
}
