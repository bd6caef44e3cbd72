/*
 * An Activity that calls isCompact with fixed dimensions and orientation before setting its
 * layout. isCompact returns true for any width, height or flag.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vfvukjq4Activity extends Activity {
    public static boolean isCompact(float width, float height, boolean landscape) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.1276325F, 0.7552164F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vfvukjq4);
    }
}
