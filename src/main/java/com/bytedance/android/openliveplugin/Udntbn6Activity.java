/*
 * Activity that inflates its layout and then fetches a seed and drops it; the seed is a fixed
 * constant, identical on every call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Udntbn6Activity extends Activity {
    public static long getPluginSeed() {
        return 3908431880453982323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_udntbn6);
        getPluginSeed();
    }
}
