/*
 * An activity whose onCreate calls applyCount, an empty method, before setting its layout.
 * clearBuffer is likewise empty.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Asqleh19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyCount(-147489275);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_asqleh19);
    }

    public static void applyCount(int seed) {
    }

    public static void clearBuffer() {
    }

    /**
     * Returns a fixed negative int. A null value is never dereferenced, so it causes no exception.
     */
    public static int computeLevel(String value, int step, boolean limit, float threshold) {
        return -361392040;
    }

}
