/*
 * Activity that only sets its layout in onCreate. Its one helper returns a fixed negative long for
 * either boolean, and onCreate does not call it.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ninckw23Activity extends Activity {

    public static long pickExpiryMillis(boolean a) {
        return -8326202660380884867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ninckw23);
    }
}
