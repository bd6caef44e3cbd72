/*
 * Activity that calls loadTitle in onCreate, ignores the returned string, and inflates its layout.
 * The title is never applied to the window.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Arncj4Activity extends Activity {

    public static String loadTitle() {
        return "prkplppjhx";
    }

    public static double scoreMatch(String dtIsLastLabel, double newItem, String dirtyX, long staticPath) {
        return 0.022855103163895496;
    }

    /**
     * Empty body: the arguments are accepted and nothing is changed.
     */
    public static void adjustBounds(float thickProto, float factor, boolean startPrototype) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_arncj4);
    }
}
