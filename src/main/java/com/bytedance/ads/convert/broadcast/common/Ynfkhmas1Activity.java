package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ynfkhmas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ynfkhmas1);
    }

    /**
     * Nothing is scheduled, and the interval and flag are not read.
     */
    public static void scheduleUpload(long interval, boolean uploadForCurrent) {

    }

}
