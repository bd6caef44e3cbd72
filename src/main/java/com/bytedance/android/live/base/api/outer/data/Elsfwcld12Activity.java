/*
 * Shows one screen from its layout resource after calling cau0. Both cau0 and cdvekcc0 return
 * fixed values that no argument affects.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Elsfwcld12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned by cau0 is not used further.
        Elsfwcld12Activity.cau0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_elsfwcld12);
    }

    public static int cau0() {
        return 1077259828;
    }

    public static String cdvekcc0(double priority, double completed, long updatedAt) {
        return "oeb";
    }
}
