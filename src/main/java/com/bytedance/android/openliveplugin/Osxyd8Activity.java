/*
 * Activity that calls a resource-release helper and then inflates its own layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Osxyd8Activity extends Activity {
    public static int parsePluginCode(String payload) {
        return -2050933972;
    }

    /**
     * Has an empty body, so the seed passed from onCreate frees nothing.
     */
    public static void releasePluginResources(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releasePluginResources(-4631323599159425699L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_osxyd8);
    }
}
