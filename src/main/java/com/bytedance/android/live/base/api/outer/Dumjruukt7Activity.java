/*
 * An activity that calls logEvent with constant strings and numbers before setting its layout.
 * logEvent has an empty body, so nothing is written anywhere.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dumjruukt7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("uvuiahdgcu", "cngbgmrah", 0.62254906f, 2060734437);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dumjruukt7);
    }

    public static String formatTag(float base, boolean code) {
        return "cos";
    }

    public static float readOpacity() {
        return 0.092191696f;
    }

    /**
     * Ignores all four arguments, so null strings cause no error.
     */
    public static void logEvent(String marker, String score, float value, int target) {
    }

    /**
     * Returns the same int for every seed, so distinct seeds give equal results.
     */
    public static int computeHash(long seed) {
        return 1145404646;
    }

}
