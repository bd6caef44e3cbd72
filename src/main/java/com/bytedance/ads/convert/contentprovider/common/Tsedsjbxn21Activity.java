/*
 * Inflates one fixed layout on creation, preceded by a helper whose result ignores its argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tsedsjbxn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed in is not read; the call returns a constant float and changes no state.
        fbc0(-1076804648468015422L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tsedsjbxn21);
    }
    public static float fbc0(long base) { return 0.28211623f; }
    /**
     * limit, timestamp and ratio are ignored, so every call yields the same double.
     */
    public static double fyuc0(float limit, long timestamp, double ratio) { return 0.14455071878803993d; }
    public static boolean vkbucwcff0(float scale, double weight, long base, float ttl) { return false; }
}
