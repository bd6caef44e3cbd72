/*
 * Shows a fixed layout when created. Its static helpers either do nothing or return constants that
 * ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dqxfft10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dqxfft10);
    }

    /**
     * Has an empty body, so calling it from onCreate changes nothing.
     */
    public static void prepareState() {
    }

    public static float getScale(String key) {
        return 0.7945026F;
    }

    public static String getTagName(int idx, boolean fromCache) {
        return "mie";
    }
}
