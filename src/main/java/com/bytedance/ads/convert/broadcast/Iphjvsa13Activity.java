/*
 * Activity whose onCreate calls combineIntervalStats and then sets its layout. Both helpers return
 * literals, so argument values, including the negative longs passed here, never change a result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iphjvsa13Activity extends Activity {

    public static int hashNamedKey(String a, long b) {
        return -1897587253;
    }

    /**
     * Returns the same string for any mix of doubles and longs.
     */
    public static String combineIntervalStats(double a, long b, double c, long d) {
        return "gsoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIntervalStats(0.3407060393467004, -3030899978668168333L, 0.35379920912387863, -85961726678920264L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iphjvsa13);
    }
}
