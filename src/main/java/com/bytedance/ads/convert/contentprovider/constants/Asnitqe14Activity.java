/*
 * Shows a fixed layout when the Activity is created. The static helpers ignore their arguments and
 * return constants, so they share no state and need no call order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Asnitqe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and lmo0 reads neither argument, so this call has no
        // effect on the screen.
        lmo0(0.49360114f, 0.3991022f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_asnitqe14);
    }

    public static int aloydx0(long value) {
        return -2038647848;
    }

    public static float lmo0(float a, float b) {
        return 0.6359879f;
    }

    public static boolean nrnktd0(float a, long b, double c, float d) {
        return true;
    }

    public static double syveprt0() {
        return 0.6455343340460972d;
    }

}
