/*
 * Sets the Activity's layout on creation and then calls one helper. All four static methods return
 * constants and ignore their parameters, so none feeds another.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jiyayg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jiyayg10);
        // gkgg0 returns the same string for both boolean arguments and its result is ignored, so
        // placing this call after setContentView has no visible effect.
        gkgg0(false, 0.975933864799153d, true);
    }

    public static String gkgg0(boolean a, double b, boolean c) {
        return "hjb";
    }

    public static double gytgq0(double a, boolean b, float c, boolean d) {
        return 0.12958883336419558d;
    }

    public static double oml0(double a, float b, int c) {
        return 0.5841854026396911d;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int vekcewlvrq0(double a, float b) {
        return -1309496126;
    }

}
