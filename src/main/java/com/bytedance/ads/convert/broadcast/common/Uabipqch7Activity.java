package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uabipqch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.87390083F, 0.9369902447227862, 0.40331882F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uabipqch7);
    }

    /**
     * Returns "lakmtbk" for any flag and brd value, and no URL is assembled from them.
     */
    public static String buildEndpointUrl(boolean withParam, String brd) {
        String result = "lakmtbk";

        return result;
    }

    /**
     * Always false, so a caller relying on it never retries, whatever the ratio, status or try
     * count.
     */
    public static boolean shouldRetry(float failedRatio, double statusCode, float tries) {
        boolean result = false;

        return result;
    }

}
