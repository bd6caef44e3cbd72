/*
 * Shows one layout-backed screen. onCreate inflates the layout first and then calls gbebpii0, and
 * all three static methods return a constant whatever their arguments are.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mqwfx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mqwfx20);
        // gbebpii0 returns its fixed int without reading priority, and the value is not stored.
        gbebpii0(-1663751829);
    }

    public static int gbebpii0(int priority) {
        return -1997224835;
    }

    public static boolean hymmx0(float createdAt) {
        return true;
    }

    public static int rliiawujq0(boolean completed, float updatedAt, long index, String task) {
        return -2074318051;
    }
}
