/*
 * Only inflates a fixed layout when created; its one static method is not called here.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ydufw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires every onCreate override to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ydufw22);
    }
    public static void recordPermissionUsage(double start,String permission,double end) {}
}
