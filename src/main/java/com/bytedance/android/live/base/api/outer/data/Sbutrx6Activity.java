/*
 * An Activity that, on creation, calls showNotice with a fixed string and two doubles before
 * setting its layout. The other static helpers return constants and share no state with it.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sbutrx6Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate changes nothing and none of its arguments are
     * read.
     */
    public static void showNotice(String text, double start, double end) {
        
    }

    public static double getTimeoutRatio() {
        return 0.11657707956247021;
    }

    public static float scaleOffset(float offset, int factor) {
        return 0.5378174F;
    }

    public static String formatLabel(long id) {
        return "vlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("fkklmgqwox", 0.07165809709467619, 0.5733367208458132);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sbutrx6);
    }
}
