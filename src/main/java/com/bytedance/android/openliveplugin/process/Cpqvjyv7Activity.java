/*
 * Activity that calls an empty state initialiser and then inflates its own layout, so no state is
 * set up before the view appears.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cpqvjyv7Activity extends Activity {
    public static void initProcessState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initProcessState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cpqvjyv7);
    }
}
