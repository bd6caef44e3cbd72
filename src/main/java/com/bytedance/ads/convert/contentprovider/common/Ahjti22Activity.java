/*
 * Displays one fixed layout on creation; onCreate calls no helper, and both helpers return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ahjti22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ahjti22);
    }
    /**
     * Returns one fixed long; none of flag, weight, key or label is read, so null strings are
     * accepted.
     */
    public static long asqn0(boolean flag, float weight, String key, String label) { return -8201623224624295703L; }
    public static float jwdfvgite0(float value, int factor) { return 0.83630776f; }
}
