/*
 * Activity that inflates its own layout when created; the static helpers ignore their arguments
 * and return fixed numbers or flags, or do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hinqaa2Activity extends Activity {
    public static float measurePluginWeight(double ratio, float scale, boolean strict, String seed) {
        return 0.3013959f;
    }

    public static boolean isPluginEnabled(float scale, double ratio) {
        return false;
    }

    public static float readPluginRate(long token) {
        return 0.16013241f;
    }

    public static void updatePluginView(boolean strict, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has an empty body, so calling it before setContentView changes nothing about
        // the view being set.
        updatePluginView(false, 0.4392122f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hinqaa2);
    }
}
