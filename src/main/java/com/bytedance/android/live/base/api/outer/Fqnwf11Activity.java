/*
 * An activity that calls checkPermission, ignores its answer, and then sets its layout. No Android
 * permission API is called in this class.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fqnwf11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPermission(false, 0.6208925f, "ram", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fqnwf11);
    }

    public static int computeRank(long range, boolean code) {
        return 1959654151;
    }

    /**
     * Returns true for every combination of arguments, including a null limit.
     */
    public static boolean checkPermission(
            boolean level, float extra, String limit, boolean offset) {
        return true;
    }

    /**
     * The body is empty, and limit is not read.
     */
    public static void applyReset(boolean limit) {
    }

    /**
     * Returns true on each call.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static String readLabel() {
        return "bwjjnwk";
    }

}
