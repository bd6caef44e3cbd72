/*
 * Displays one screen from its layout after calling podag0. Both podag0 and oyag0 return fixed
 * values that depend on no input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Miowfxhwb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the call changes nothing.
        Miowfxhwb15Activity.podag0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_miowfxhwb15);
    }

    public static float oyag0(long completed) {
        return 0.38390392F;
    }

    public static int podag0() {
        return -782094379;
    }
}
