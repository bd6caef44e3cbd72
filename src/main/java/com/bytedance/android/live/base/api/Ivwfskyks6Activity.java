/*
 * Activity that inflates its layout, then builds a prefix string that is identical for any
 * timeout, value or flags.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ivwfskyks6Activity extends Activity {
    public static String buildPrefix(long timeout, int value, boolean input2, boolean input3) {
        return "ihj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ivwfskyks6);
        buildPrefix(-4901128527753659959L, 1318425301, true, true);
    }
}
