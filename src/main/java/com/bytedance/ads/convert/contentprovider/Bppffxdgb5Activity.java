package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bppffxdgb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSegment(0.3770888457125018, false, "pgccheiiy");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bppffxdgb5);
    }

    /**
     * Returns "veu" for every ratio, flag and token, and a null token is accepted too.
     */
    public static String describeSegment(double ratio, boolean active, String token) {
        String result = "veu";

        return result;
    }

}
