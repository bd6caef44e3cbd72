/*
 * Activity that calls applyTheme in onCreate between the base setup and layout inflation. The
 * helpers declared after onCreate are not called from it, and each returns a constant or does
 * nothing, with no shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ThemeActivity extends Activity {
    /**
     * Changes no style and returns the same float for any name and intensity.
     */
    public static float applyTheme(String name, double intensity) {
        return 0.9179188f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("xbggxtiloo", 0.6351011284612388);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_masqv6);
    }

    /**
     * Returns true for every threshold, sample, tag and timestamp.
     */
    public static boolean isEnabled(int threshold, float sample, String tag, long timestamp) {
        return true;
    }

    public static double scaleRatio(boolean benchmark) {
        return 0.5273122862348212;
    }

    /**
     * Has an empty body, so nothing is drawn for any arguments.
     */
    public static void drawOverlay(double canvas, double opacity, String label, float density) {
    }
}
