/*
 * Activity that calls normalizeValue in onCreate, discards the double, and sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rgwclpu2Activity extends Activity {

    /**
     * Empty body; no cache is held in this class.
     */
    public static void clearCache() {}

    public static String describeStatus(float xLocation) {
        return "bhtut";
    }

    /**
     * A fixed negative int.
     */
    public static int scoreLevel(double mh) {
        return -292463211;
    }

    public static int mapPriority(int dtIsLastLabel, double ny, long dirtyX) {
        return 62772229;
    }

    /**
     * The input is not scaled: 0.61 from onCreate or any other a yields the same constant.
     */
    public static double normalizeValue(double a) {
        return 0.026173719376420657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6134386851613778);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rgwclpu2);
    }
}
