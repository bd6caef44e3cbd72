/*
 * Activity that fetches an epoch value, discards it and inflates its own layout; the epoch is a
 * constant, the same on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Btsaot9Activity extends Activity {
    public static long getProcessEpoch() {
        return -7241355434594770030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProcessEpoch();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_btsaot9);
    }
}
