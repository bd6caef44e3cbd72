package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jfmkr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateReward(false, 0.8988124F, 0.826319439906374);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jfmkr2);
    }

    /**
     * Gives 0.9725945832246892 for every combination of flag, time and score, e.g. the false,
     * 0.8988124F, 0.826319439906374 passed from onCreate.
     */
    public static double estimateReward(boolean heavyProcess, float timeSpent, double viewScore) {
        double result = 0.9725945832246892;

        return result;
    }

    public static float scoreWeight(String category, float index) {
        float result = 0.7213033F;

        return result;
    }

}
