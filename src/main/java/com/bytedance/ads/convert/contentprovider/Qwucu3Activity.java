package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qwucu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRate(0.5079963739317711, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qwucu3);
    }

    /**
     * Always false, so no rate passes, and neither the value nor the thread flag is read.
     */
    public static boolean isValidRate(double storagePth, boolean useMainThread) {
        return false;
    }

}
