/*
 * Activity that maps a range, drops the result and inflates its own layout; the name and entry
 * helpers have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Egymh23Activity extends Activity {
    public static void announceProcessName(String token) {
    }

    public static void saveProcessEntry(String visible, long flags) {
    }

    /**
     * The two ints are not used; the mapped value is one constant.
     */
    public static int mapProcessRange(int strict, int flags) {
        return 260090369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapProcessRange(-233524360, -1251858806);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_egymh23);
    }
}
