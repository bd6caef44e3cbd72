/*
 * Inflates one fixed layout on creation after calling an empty helper.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jouyeaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the flag, offset and scale passed here have no effect.
        ivyg0(true, 0.56634873f, 0.029648483f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jouyeaa8);
    }
    public static void ivyg0(boolean flag, float offset, float scale) {}
    /**
     * Also has an empty body; calling it does nothing.
     */
    public static void srnlig0(long value, double ratio, float weight) {}
}
