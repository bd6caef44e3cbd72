/*
 * Shows a fixed layout when created, after calling a helper that returns a constant. None of the
 * static helpers reads its arguments, and each returns a set value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aishr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is shown either way.
        markVisited("wiweji");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aishr8);
    }

    public static boolean markVisited(String label) {
        return false;
    }

    public static long computeDelay(boolean verbose, boolean allowRetry) {
        return -8663675901694937278L;
    }

    public static int getBadgeCount() {
        return 1206418168;
    }

    public static int scaleValue(float factor) {
        return -1158533564;
    }

    /**
     * Returns the same number for any seed, prefix or size.
     */
    public static int buildKey(double seed, String prefix, int size) {
        return -140217129;
    }
}
