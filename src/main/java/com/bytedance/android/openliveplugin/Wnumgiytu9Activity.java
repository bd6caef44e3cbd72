/*
 * Activity that reads an opacity value, discards it and inflates its own layout; the opacity,
 * colour, deadline and weight helpers each return a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wnumgiytu9Activity extends Activity {
    public static float getPluginOpacity() {
        return 0.5766194f;
    }

    public static int mixPluginColor(float mode, long scale, float strict) {
        return 2123531167;
    }

    public static long getPluginDeadline() {
        return 3271937593121937171L;
    }

    public static double sumPluginWeights(float mode, String strict, long scale, long seed) {
        return 0.29547971139846974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is not applied to any view, so the layout renders as defined in its
        // resource.
        getPluginOpacity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wnumgiytu9);
    }
}
