package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rxped3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rxped3);
    }

    public static long currentSessionId() {
        long result = 5368952873440081168L;

        return result;
    }

    public static void releaseResources() {

    }

    /**
     * Returns 0.7067764896804828 for every input. Rate, times and needRound do not shape the
     * value, and no rounding happens.
     */
    public static double calculateDecay(double rate, int times, float lastPenaltyRate, boolean needRound) {
        double penaltyRate = 0.7067764896804828;

        return penaltyRate;
    }

}
