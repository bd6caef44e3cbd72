package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Orawyjt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSampling(true, "lkh", -4363090199043079862L, 0.42649698F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_orawyjt4);
    }

    /**
     * No hashing is done, so any clickKey, null included, yields -3295489864506771684L.
     */
    public static long hashPayload(String clickKey, boolean stringFormat) {
        long hash = -3295489864506771684L;

        return hash;
    }

    /**
     * The traceId string is not parsed, and the result is always 0.5374466547980474.
     */
    public static double parseRatio(String traceId) {
        double time = 0.5374466547980474;

        return time;
    }

    public static float defaultOpacity() {
        float opacity = 0.73530686F;

        return opacity;
    }

    /**
     * Returns 0.7964292F for every combination of flag, list, time and rate.
     */
    public static float configureSampling(boolean advertiserGroupFormat, String advList, long advLastTime, float sensorInfoHitRate) {
        float delay = 0.7964292F;

        return delay;
    }

}
