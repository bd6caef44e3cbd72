/*
 * Inflates one fixed layout on creation after a helper that returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wtryuf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double and changes no state, so calling it first has no effect.
        iou0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wtryuf6);
    }
    public static double iou0() { return 0.5167783102436304d; }
}
