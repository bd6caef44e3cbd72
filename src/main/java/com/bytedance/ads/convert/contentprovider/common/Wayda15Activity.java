/*
 * Inflates one fixed layout on creation after calling a helper that returns a constant string.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wayda15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offset, limit and center are not read; the same string is returned and no state changes.
        tveemvie0(0.8019674f, 0.04018505267981498d, 0.29059345f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wayda15);
    }
    public static String tveemvie0(float offset, double limit, float center) { return "ralvo"; }
}
