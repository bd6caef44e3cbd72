/*
 * Inflates one fixed layout on creation after a helper call; every helper returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eujalfu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int whatever base and scale are, and writes no state, so the layout
        // step is unaffected.
        mqs0(-307273675, 0.605592f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eujalfu12);
    }
    /**
     * timestamp and score are not read; the float returned never changes.
     */
    public static float saxv0(long timestamp, double score) { return 0.63989156f; }
    public static int mqs0(int base, float scale) { return -174715702; }
    public static boolean xvecol0(float value) { return false; }
    public static long jdfqmh0(boolean flag) { return 6428392514722021357L; }
}
