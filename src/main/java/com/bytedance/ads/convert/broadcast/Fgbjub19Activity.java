/*
 * Shows a fixed layout when created. The static helpers ignore their arguments and always give the
 * same constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fgbjub19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, and its result is not checked.
        isEnabled(0.980022F, false, 2091063371, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fgbjub19);
    }

    public static boolean isEnabled(float weight, boolean verbose, int count, boolean fallback) {
        return true;
    }

    public static long getTimestamp(int page, long offset, String label) {
        return 5527966813541462542L;
    }

    /**
     * Returns the same value whatever input is given.
     */
    public static long computeChecksum(long input) {
        return -1957510524287965099L;
    }
}
