/*
 * An activity that calls buildSignature with constant arguments, drops the string, and then shows
 * its layout. readToken and formatIndex also return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Chdon7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSignature(2000663768, -5281233260915047810L, false, -214325673);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_chdon7);
    }

    /**
     * Returns one long constant and accepts a null index string without error.
     */
    public static long readToken(float offset, String index) {
        return 1020088586241184882L;
    }

    /**
     * The four arguments are not combined, and the same string is returned, so different inputs
     * give equal results.
     */
    public static String buildSignature(
            int threshold, long seed, boolean factor, int turn) {
        return "lhpadulcw";
    }

    public static String formatIndex(int threshold) {
        return "djawvd";
    }

}
