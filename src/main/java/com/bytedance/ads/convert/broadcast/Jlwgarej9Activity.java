/*
 * Activity that calls buildSegmentName in onCreate before setting its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jlwgarej9Activity extends Activity {

    /**
     * All four arguments are ignored, so the result is one fixed string even for the flag
     * combination passed from onCreate.
     */
    public static String buildSegmentName(long a, int b, boolean c, boolean d) {
        return "pfrcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSegmentName(3940667612928743610L, -1093697067, false, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jlwgarej9);
    }
}
