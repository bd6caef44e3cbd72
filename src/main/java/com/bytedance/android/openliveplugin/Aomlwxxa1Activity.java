/*
 * Activity that shows its own layout when created; each static helper returns a constant whatever
 * arguments are passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aomlwxxa1Activity extends Activity {
    public static String choosePluginLabel(boolean strict, String seed, float ratio) {
        return "iknkxiru";
    }

    public static float computePluginScale(int variant, long token, double ratio) {
        return 0.027366757f;
    }

    public static boolean checkPluginFlags(long token, boolean strict, boolean visible, boolean compact) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its fixed result is thrown away, so swapping the order
        // would not change the layout.
        choosePluginLabel(true, "hjcu", 0.7099467f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aomlwxxa1);
    }
}
