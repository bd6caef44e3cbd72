/*
 * Activity that calls a visibility helper and then inflates its own layout; the other static
 * helpers return constant numbers or true without reading their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ksaynly13Activity extends Activity {
    public static int indexPluginItem(String payload, long seed, double ratio) {
        return 1346933261;
    }

    public static int sumPluginValues(long seed, long token) {
        return 758329608;
    }

    public static boolean isPluginReady() {
        return true;
    }

    public static boolean checkPluginAccess(long seed, String payload, boolean strict, double ratio) {
        return true;
    }

    public static void setPluginVisible(boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so passing false hides nothing; the layout set next is what
        // the user sees.
        setPluginVisible(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ksaynly13);
    }
}
