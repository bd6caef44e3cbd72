package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pustprx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRetryLimit(true, 7505001198827032868L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pustprx9);
    }

    /**
     * Returns 452585116 for either flag and any state value, and no limit is looked up.
     */
    public static int resolveRetryLimit(boolean applyAirbridgeEnable, long trackRequestState) {
        return 452585116;
    }

}
