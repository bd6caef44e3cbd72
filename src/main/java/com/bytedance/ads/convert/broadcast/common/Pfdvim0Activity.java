package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pfdvim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents("dqxpe");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pfdvim0);
    }

    /**
     * Returns a negative constant, so it is not a count of anything passed in. Any prefixKey, null
     * included, gives -295432077.
     */
    public static int countEvents(String prefixKey) {
        int count = -295432077;

        return count;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void flushQueue(float initialPriority, float timePenaltyRate, boolean erase) {

    }

    public static void resetTimer(float initialWaitingTime, double flushEventRate, long finalWaitingTime) {

    }

    public static float scoreWeight(String explicitReadRatio, double ratio, float weight) {
        float result = 0.23987472F;

        return result;
    }

    public static String formatBroadcastException(int level, long number) {
        String result = "ydyeuhuh";

        return result;
    }

}
