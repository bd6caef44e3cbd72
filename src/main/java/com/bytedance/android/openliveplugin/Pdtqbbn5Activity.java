/*
 * Activity that only inflates its own layout on creation; its one static helper has an empty body
 * and is not called here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pdtqbbn5Activity extends Activity {
    public static void applyPluginFlags(int ratio, boolean seed, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pdtqbbn5);
    }
}
