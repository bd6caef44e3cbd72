package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lyhmuepxe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, "lnwlwrom");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lyhmuepxe2);
    }

    /**
     * Returns "maco" for any id and key.
     */
    public static String resolveLocale(int id, String currKey) {
        String locale = "maco";

        return locale;
    }

    /**
     * No time is measured, and the result is 0.3071661858612139 for any flag and key.
     */
    public static double measureDelay(boolean id, String edmKey) {
        double started = 0.3071661858612139;
        return started;
    }

    /**
     * No ratio is formed, so a totalDuration of zero still gives 0.33257058205605206.
     */
    public static double calculateRatio(int requestDuration, long totalDuration, float adSignSensorInfoRate, float deviceOrientationAdjustInfoRate) {
        double totalRate = 0.33257058205605206;

        return totalRate;
    }

}
