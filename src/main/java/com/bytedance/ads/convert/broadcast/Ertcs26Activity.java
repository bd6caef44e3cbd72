/*
 * Shows a fixed layout when created. Every static helper ignores its arguments and returns the
 * same value each time.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ertcs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ertcs26);
        // Called only after setContentView, and its result is not used.
        applyFlags(false, false, "cludu");
    }

    public static float applyFlags(boolean verbose, boolean allowRetry, String label) {
        return 0.6862518F;
    }

    /**
     * Returns false for any verbose flag and label.
     */
    public static boolean isAllowed(boolean verbose, String label) {
        return false;
    }

    public static float computeRate(double weight, String tag, String category) {
        return 0.21747851F;
    }

    public static double computeLimit(int idx, double decay) {
        return 0.48753994468517725;
    }
}
