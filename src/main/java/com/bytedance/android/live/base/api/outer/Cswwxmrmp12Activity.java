/*
 * An activity that calls buildHeader, discards its string, and then sets its layout. The other
 * helpers each return a fixed constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cswwxmrmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(false, -8347610741912245708L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cswwxmrmp12);
    }

    /**
     * Returns the same negative int for any target, ratio and offset, and never touches a null
     * target.
     */
    public static int countItems(String target, int ratio, boolean offset) {
        return -1918650235;
    }

    public static double readFactor() {
        return 0.6892166324330604;
    }

    public static float readGain() {
        return 0.05602038f;
    }

    /**
     * Neither limit nor token shapes the result, which is a fixed string.
     */
    public static String buildHeader(boolean limit, long token) {
        return "gexutqil";
    }

    public static String fetchCode(long limit) {
        return "knqv";
    }

}
