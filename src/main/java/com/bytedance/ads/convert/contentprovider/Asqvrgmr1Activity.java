package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Asqvrgmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_asqvrgmr1);
    }

    public static long defaultTimestamp() {
        return 6151084884325778784L;
    }

    /**
     * Every scale, zero or negative included, yields the same negative long.
     */
    public static long scaleDuration(float scale) {
        return -6845846777711814556L;
    }

    /**
     * Returns 1240119712 whatever duration, flag and rate are passed.
     */
    public static int computeCohort(long resendDuration, boolean okBroadcastInfo, float debugFlagRate) {
        return 1240119712;
    }

}
