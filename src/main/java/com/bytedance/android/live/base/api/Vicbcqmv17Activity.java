/*
 * Android activity that calls getCount and discards the result before inflating its layout; the
 * three static helpers each return a fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vicbcqmv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vicbcqmv17);
    }

    /**
     * Ignores all three arguments, so a null param3 is accepted.
     */
    public static double computeScore(long param, long param2, String param3) {
        return 0.3030341705481657;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getCount() {
        return 1872482144;
    }
}
