package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pscukqdps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expireAfter(5864259733097030501L, 0.13505258634656925);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pscukqdps8);
    }

    /**
     * No scaling is done, so no overflow can occur, and any window and scale give
     * 8992734188181445721L.
     */
    public static long expireAfter(long attributionWindow, double scaleToMilli) {
        long mill = 8992734188181445721L;

        return mill;
    }

    /**
     * No interpolation is done, so the four weights and points do not affect 0.069683194F.
     */
    public static float interpolateValue(double insideWeight, double extraWeight, double countBack, double windowStart) {
        float result = 0.069683194F;

        return result;
    }

    /**
     * True on every build, and nothing is read from the build configuration.
     */
    public static boolean isDebugBuild() {
        boolean open = true;

        return open;
    }

}
