/*
 * An activity that calls computeAlpha with two negative ints, drops the float it returns, and then
 * shows its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fmaafcsc21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAlpha(-912164324, -1266489981);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fmaafcsc21);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSupported() {
        return true;
    }

    public static float computeAlpha(int limit, int friction) {
        return 0.11658639f;
    }

    /**
     * Returns a fixed negative long, and the string offset may be null.
     */
    public static long computeInterval(
            double threshold, long delta, double limit, String offset) {
        return -3718559581661988567L;
    }

    /**
     * The body is empty and none of the four arguments is stored, so calling it has no effect.
     */
    public static void applyScale(boolean limit, int offset, float spacing, double delta) {
    }

}
