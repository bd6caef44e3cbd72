/*
 * Activity that inflates its layout first and then calls blendRatio with two literals, discarding
 * the value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vtvsg9Activity extends Activity {

    /**
     * A constant tag string.
     */
    public static String makeTag(float newItem, double dirtyX, long line) {
        return "cbhxe";
    }

    /**
     * No blending takes place: the result is the same constant for any ly and dirtyY.
     */
    public static double blendRatio(double ly, double dirtyY) {
        return 0.5485376489761009;
    }

    public static float scaleWeight(float newItem, long y, double earhandRatio) {
        return 0.34995002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vtvsg9);
        blendRatio(0.8763013084737437, 0.08887126825663771);
    }
}
