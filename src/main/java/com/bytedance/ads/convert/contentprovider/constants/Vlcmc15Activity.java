/*
 * Passes literal values to a helper and then shows its layout on creation. The helper returns a
 * constant long and reads no argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vlcmc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, so this call affects neither the Activity nor its layout.
        weviphkbex0(-8776197605180375215L, true, true, -158217315);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vlcmc15);
    }

    public static long weviphkbex0(long a, boolean b, boolean c, int d) {
        return -1875906286057849212L;
    }

}
