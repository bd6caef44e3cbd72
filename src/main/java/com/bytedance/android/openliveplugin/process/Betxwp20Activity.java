/*
 * Activity that inflates its own layout and then calls a window-preparation helper; every static
 * helper here returns a constant or has an empty body, so nothing is kept between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Betxwp20Activity extends Activity {
    public static int pickProcessSlot(int offset, long strict, int scale) {
        return -1121842550;
    }

    public static void prepareProcessWindow(float token, double compact, boolean strict) {
    }

    public static float readProcessRatio(long strict) {
        return 0.32413715f;
    }

    public static void recordProcessSample(int scale, double token, double compact, int strict) {
    }

    public static int getProcessLimit() {
        return -1138550625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_betxwp20);
        // Runs after setContentView, yet the helper is empty, so the window is left as the layout
        // made it.
        prepareProcessWindow(0.7276789f, 0.1531352699119568, true);
    }
}
