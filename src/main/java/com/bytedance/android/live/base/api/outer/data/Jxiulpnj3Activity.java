/*
 * Shows one screen by inflating its layout in onCreate and does nothing more. The static
 * isqqjkmajw0 returns true for any arguments, including a null string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jxiulpnj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jxiulpnj3);
    }

    public static boolean isqqjkmajw0(double createdAt, double updatedAt, String completed, long index) {
        return true;
    }
}
