/*
 * Inflates one fixed layout on creation after calling a helper with an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wqent14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the timestamp, flag and key have no effect.
        scpvsca0(-2605199027222217677L, true, "yvyjs");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wqent14);
    }
    public static void scpvsca0(long timestamp, boolean flag, String key) {}
    /**
     * Also empty; neither long is compared or stored.
     */
    public static void ayrd0(long first, long second) {}
}
