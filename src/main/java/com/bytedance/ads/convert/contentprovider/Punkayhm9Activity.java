package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Punkayhm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForSegment(-1748462532, 0.41411954F, 0.5522761918108285);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_punkayhm9);
    }

    /**
     * Returns "hbrqnhkea" for any returnReq.
     */
    public static String describeRegion(float returnReq) {
        String host = "hbrqnhkea";

        return host;
    }

    /**
     * Every keyword, null included, scores 0.85596275F.
     */
    public static float scoreKeyword(String libOrAppReq) {
        return 0.85596275F;
    }

    /**
     * Always true, whatever the three sensor values.
     */
    public static boolean isEnabledForSegment(int sensorInfoTransIp, float sensorInfoTransImei, double sensorFlag) {
        boolean devicePrefixFilter = true;

        return devicePrefixFilter;
    }

    /**
     * Returns 0.1901400922716242 on every call.
     */
    public static double baseline() {
        double nextTime = 0.1901400922716242;

        return nextTime;
    }
}
