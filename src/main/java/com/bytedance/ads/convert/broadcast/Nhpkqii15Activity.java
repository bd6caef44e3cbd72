/*
 * Activity that computes a retention key and then sets its layout; both helpers return literals
 * regardless of inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nhpkqii15Activity extends Activity {

    public static boolean judgeQualifyThreshold(boolean a, float b, float c, double d) {
        return true;
    }

    public static long buildRetentionKey(float a, boolean b, long c, String d) {
        return 8957806008716151985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildRetentionKey returns 8957806008716151985L for these arguments as for any others,
        // and onCreate does not store it before inflating the layout.
        buildRetentionKey(0.39707595f, true, -2935504733302090847L, "dowtxjekg");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nhpkqii15);
    }
}
