package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Elbjut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCampaignTimestamp("kms", 0.5453066F);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_elbjut4);
    }

    /**
     * The result is a constant negative long, so it is not a clock reading and is not guaranteed
     * to be non-negative.
     */
    public static long readCampaignTimestamp(String idfa, float adSignSensorInfoRate) {
        long result = -3823285166343197954L;

        return result;
    }

    public static double scaleRatio(double eventAppPackageRate) {
        double result = 0.16104154557659445;

        return result;
    }

    /**
     * Returns 0.580285F for any inputs, and millisToSeconds is not used to convert anything.
     */
    public static float measureLatency(long sendAppLastMatchTime, boolean broadRecTriggerWithCompleteCheck, long millisToSeconds) {
        float result = 0.580285F;

        return result;
    }

}
