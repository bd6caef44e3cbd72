/*
 * Activity that calls computeChecksum with literal arguments in onCreate, after the base setup and
 * before the fixed layout is inflated. Both helpers return constants and read nothing else.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ChecksumActivity extends Activity {
    /**
     * The result depends on none of filesize, perms, bitmask or pad, so different inputs give the
     * same value.
     */
    public static long computeChecksum(long filesize, long perms, int bitmask, boolean pad) {
        return 7117645024018591016L;
    }

    /**
     * Returns the same float for any orig, including NaN or infinity.
     */
    public static float normalizeValue(double orig) {
        return 0.5982239f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(3675276279340999397L, -2971126588026162290L, -67931924, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_upacy13);
    }
}
