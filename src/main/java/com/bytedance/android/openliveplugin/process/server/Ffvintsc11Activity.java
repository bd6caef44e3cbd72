/*
 * Activity whose onCreate calls readOffset, drops the float, and sets its layout. None of the
 * static helpers read or write fields. Each returns a constant or, like toggleVisibility, has an
 * empty body, so calling them in any order gives identical results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ffvintsc11Activity extends Activity {

    public static float readOffset() {
        return 0.2925688F;
    }

    public static double estimateDelay(long oldState) {
        return 0.21599699338614686;
    }

    public static float pickColor(String myobj, boolean dirtyX, long data, float dY) {
        return 0.37434548F;
    }

    public static void toggleVisibility(boolean polymorphic) {}

    public static long mixSeed(long f40Colour, float size, boolean oldLevel) {
        return -6315377399310726762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ffvintsc11);
    }
}
