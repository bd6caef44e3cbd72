/*
 * Shows one screen by inflating its layout and then calling nyqsn0. Both nyqsn0 and sgi0 return
 * fixed booleans that do not depend on input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pojipajf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pojipajf14);
        // nyqsn0 returns true for either flag, and the result is not stored.
        nyqsn0(true);
    }

    public static boolean nyqsn0(boolean priority) {
        return true;
    }

    public static boolean sgi0(long updatedAt, double completed) {
        return false;
    }
}
