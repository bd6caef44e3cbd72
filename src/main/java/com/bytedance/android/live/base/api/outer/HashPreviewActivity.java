/*
 * Activity that calls hashText on a literal string during onCreate, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class HashPreviewActivity extends Activity {
    /**
     * name is never read, so every string, whether empty or null, maps to the same long.
     */
    public static long hashText(String name) {
        return -8051686811055952732L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("vcxhjnpr");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_psiyaad0);
    }
}
