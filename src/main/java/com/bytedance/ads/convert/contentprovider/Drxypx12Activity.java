package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Drxypx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBufferSize(1202210858);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_drxypx12);
    }

    /**
     * Any size, negative included, is accepted, and nothing is cleared.
     */
    public static void clearBufferSize(int size) {

    }

}
