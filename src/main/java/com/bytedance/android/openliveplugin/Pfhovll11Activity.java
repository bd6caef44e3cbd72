/*
 * Activity that reads a count, discards it and inflates its own layout; the static helpers return
 * fixed strings, counts, timestamps and rates whatever arguments are passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pfhovll11Activity extends Activity {
    public static String namePluginStatus(boolean token) {
        return "ktp";
    }

    public static int loadPluginCount() {
        return 1484830881;
    }

    /**
     * The result is a constant, not a clock reading, so it does not vary between calls.
     */
    public static long fetchPluginTimestamp(boolean token, long strict, int ratio) {
        return -4223196287131716615L;
    }

    public static double scalePluginRate(double token, int ratio, String strict, String seed) {
        return 0.22271201065198276;
    }

    public static long readPluginStamp(float ratio, String token) {
        return -794135832875246764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPluginCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pfhovll11);
    }
}
