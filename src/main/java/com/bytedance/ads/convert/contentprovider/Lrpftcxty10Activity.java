package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lrpftcxty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lrpftcxty10);
    }

    /**
     * No cache is filled, so calling it any number of times has no effect.
     */
    public static void warmUpCache() {

    }

}
