/*
 * Inflates one fixed layout on creation after calling a helper with an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Psvbgfej19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so running it before setContentView changes nothing.
        ehdids0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_psvbgfej19);
    }
    public static void ehdids0() {}
}
