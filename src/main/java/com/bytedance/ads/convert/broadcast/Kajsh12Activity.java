/*
 * Activity that sets its layout and then reads a timestamp helper. The four static helpers take no
 * real input and each returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kajsh12Activity extends Activity {

    public static float fetchDefaultRatio() {
        return 0.6600406f;
    }

    public static long fetchLastTimestamp() {
        return 5847308260731563459L;
    }

    /**
     * The index is not read, so negative or out-of-range values still return the same weight.
     */
    public static float lookupIndexWeight(int a) {
        return 0.4894272f;
    }

    public static int countPendingItems() {
        return 1590735205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kajsh12);
        // Called after the layout is set; the returned value is not kept.
        fetchLastTimestamp();
    }
}
