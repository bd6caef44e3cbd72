/*
 * Activity that queries a rate helper before setting its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ndrss8Activity extends Activity {

    /**
     * The two longs are not read, so any pair, including one where a is greater than b, yields
     * 0.94408786f.
     */
    public static float spanTimeWindow(long a, long b) {
        return 0.94408786f;
    }

    public static float queryCurrentRate() {
        return 0.28967726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryCurrentRate();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ndrss8);
    }
}
