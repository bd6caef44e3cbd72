/*
 * An Activity whose onCreate calls countRetries with a fixed timeout and then sets its layout.
 * Each static helper returns a literal and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ssolbnda3Activity extends Activity {
    public static double computeScore(long id, int count, String name, float weight) {
        return 0.47277523023457224;
    }

    public static boolean isReady(long timestamp, float progress, boolean loaded) {
        return true;
    }

    /**
     * Returns the same negative int for any timeout, so the negative long passed from onCreate
     * gives the same result as any other value.
     */
    public static int countRetries(long timeout) {
        return -1878232160;
    }

    public static float getBaseScore() {
        return 0.9456168F;
    }

    public static int getColorIndex() {
        return 230112807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class finishes its own setup; Android
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        countRetries(-5795569504990072045L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ssolbnda3);
    }
}
