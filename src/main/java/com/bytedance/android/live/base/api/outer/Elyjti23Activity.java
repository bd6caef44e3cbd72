/*
 * An activity that calls checkAccess, ignores the boolean it returns, and sets its layout. Each
 * helper returns a fixed value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Elyjti23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(false, 2097860311);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_elyjti23);
    }

    /**
     * Returns false for all inputs, so nothing is ever treated as expired.
     */
    public static boolean isExpired(
            long total, long height, float percent, int factor) {
        return false;
    }

    /**
     * Returns false whatever the values of scale and threshold, and onCreate does not act on the
     * answer.
     */
    public static boolean checkAccess(boolean scale, int threshold) {
        return false;
    }

    public static String formatSummary(String label, boolean flag) {
        return "nxlcsbp";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

}
