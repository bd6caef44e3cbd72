/*
 * Calls a no-argument helper before setting the layout. The static methods either return a fixed
 * double or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vjyxjwbs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by hgt0 is discarded, so the call changes nothing.
        hgt0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vjyxjwbs12);
    }

    public static double blbq0(boolean a, long b) {
        return 0.8181196027254213d;
    }

    public static double hgt0() {
        return 0.5302749588607686d;
    }

    /**
     * Empty body with no parameters.
     */
    public static void xgeexae0() {

    }

}
