/*
 * Activity that calls selectIndex with literal arguments, ignores the int, and then sets its
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pfqlxy10Activity extends Activity {

    public static long getMaxSize() {
        return 804190491051794127L;
    }

    /**
     * The index is a constant, not derived from length, dY or isPlugin.
     */
    public static int selectIndex(long length, double dY, float isPlugin) {
        return 1709967345;
    }

    /**
     * Empty body; no buffer exists.
     */
    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-5330471595374556385L, 0.39407628383012205, 0.6409457F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pfqlxy10);
    }
}
