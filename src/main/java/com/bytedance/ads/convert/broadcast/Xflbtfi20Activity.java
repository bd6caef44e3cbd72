/*
 * Activity that sets its layout and then computes a label weight.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xflbtfi20Activity extends Activity {

    /**
     * The string is not read, so null or empty labels also return 0.63347787f.
     */
    public static float computeLabelWeight(String a) {
        return 0.63347787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xflbtfi20);
        computeLabelWeight("oon");
    }
}
