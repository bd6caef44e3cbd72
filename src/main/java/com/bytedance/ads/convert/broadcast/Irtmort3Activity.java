/*
 * Activity that calls measureLabelLength and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Irtmort3Activity extends Activity {

    /**
     * Returns a fixed double; neither the string's length nor a null argument affects it, since
     * the parameter is never read.
     */
    public static double measureLabelLength(String a) {
        return 0.42434938959841506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabelLength("rmljk");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_irtmort3);
    }
}
