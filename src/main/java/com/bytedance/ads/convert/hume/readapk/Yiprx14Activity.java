/*
 * Displays a fixed layout on creation after one helper call whose int result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yiprx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelCode(0.009851456f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yiprx14);
    }
    /**
     * The level code is one fixed int for any level, and the tracking method does nothing with its
     * arguments.
     */
    public static int computeLevelCode(float level) {int result=-1604331088;return result;}public static void trackFeatureUsage(long start,double duration,long end,long count) {}
}
