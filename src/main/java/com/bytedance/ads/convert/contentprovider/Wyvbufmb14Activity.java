/*
 * Inflates one fixed layout on creation and then calls a constant-returning helper.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wyvbufmb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wyvbufmb14);
        // Returns the same int each time and has no side effects.
        gwqpudka0();
    }
    public static int gwqpudka0() { return -463738516; }
}
