package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eptyyhysh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCacheKey(8002079993506976844L, 0.4528882F, 6882649463455640154L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eptyyhysh11);
    }

    /**
     * No averaging is done, so a countTimes of zero cannot cause a division by zero, and the
     * result is 0.03267995826744963.
     */
    public static double averageSpend(double postTime, double viewScreenTime, float countTimes) {
        double spend = 0.03267995826744963;

        return spend;
    }

    public static float sampleFactor(double timeyield, long price, boolean conversionTracking, double return7d) {
        float result = 0.5485352F;

        return result;
    }

    /**
     * Returns "gihdo" for every pair of times, so different inputs share the same key.
     */
    public static String buildCacheKey(long curTime, float siteIds, long logTime) {
        String result = "gihdo";
        return result;
    }

}
