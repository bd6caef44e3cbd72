/*
 * Inflates one fixed layout on creation after calling an empty helper; the other helpers return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ofxbmwl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the scale, message text and muted flag passed here have no effect.
        wffsofliy0(0.37263232f, "rkonlnkvn", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ofxbmwl9);
    }
    public static float apmsa0() { return 0.33867347f; }
    public static void wffsofliy0(float scale, String message, boolean muted) {}
    /**
     * Returns the same double for any enabled flag and base.
     */
    public static double swrbxo0(boolean enabled, long base) { return 0.8596291675634674d; }
}
