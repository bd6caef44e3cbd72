/*
 * Inflates one fixed layout on creation and then calls an empty helper; the rest return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uwpwoxuw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uwpwoxuw10);
        // The body is empty, so the interval and flag given here have no effect once the layout is
        // set.
        yoxbbf0(-133255085859672636L, true);
    }
    public static void yoxbbf0(long interval, boolean enabled) {}
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float whnu0(boolean flag) { return 0.8270759f; }
    public static float vaedjf0(float width, int seed, String name) { return 0.34288907f; }
}
