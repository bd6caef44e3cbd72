/*
 * An activity that sets its layout and then calls computeSpread with constant arguments,
 * discarding the double it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jclkhewoe5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jclkhewoe5);
        computeSpread(false, 0.9886032379226124, 0.14195871f, true);
    }

    /**
     * Returns the same long for every threshold string, so all inputs, including null, share one
     * hash.
     */
    public static long hashKey(String threshold) {
        return -2376227664033233318L;
    }

    /**
     * Returns a fixed double and ignores value, threshold and count.
     */
    public static double computeProgress(
            int value, long threshold, String count) {
        return 0.548297415193474;
    }

    /**
     * The result does not depend on spread or loss or on either boolean.
     */
    public static double computeSpread(
            boolean ratio, double spread, float loss, boolean seed) {
        return 0.6685662450955612;
    }

    public static float computeLoad(long stamp, double drift) {
        return 0.73634565f;
    }

}
