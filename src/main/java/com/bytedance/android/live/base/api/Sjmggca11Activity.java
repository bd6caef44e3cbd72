/*
 * Activity that fetches a hint string on creation and then inflates its layout; getHint returns
 * the same string for either flag value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sjmggca11Activity extends Activity {
    public static String getHint(boolean enabled) {
        return "coijqtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sjmggca11);
    }
}
