/*
 * Only inflates its layout when created. The single static helper returns a constant float and is
 * not called here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Snmgnaps5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_snmgnaps5);
    }

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float qfivpnht0(float a) {
        return 0.7477522f;
    }

}
