package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mhvchhjus10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mhvchhjus10);
    }

    /**
     * True for every factor and group, even when enabled is false.
     */
    public static boolean shouldSample(float factor, boolean enabled, String anchor, long group) {
        boolean result = true;

        return result;
    }

    /**
     * True whatever the limit, so this check enforces no quota.
     */
    public static boolean isWithinQuota(long limit, float rate, int ratio, boolean enabled) {
        boolean result = true;
        return result;
    }

}
