/*
 * Activity whose only work on creation is inflating its own layout; its single static check
 * returns true for any seed, token or flag.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Icaoby12Activity extends Activity {
    public static boolean validatePluginEntry(String seed, long token, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_icaoby12);
    }
}
