/*
 * Inflates one fixed layout on creation, then calls a static helper whose body is empty.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rvosip2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rvosip2);
        // The body is empty, so calling it after the layout is set changes nothing.
        amnnwij0();
    }
    public static void amnnwij0() {}
}
