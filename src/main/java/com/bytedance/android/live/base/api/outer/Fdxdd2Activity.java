/*
 * An activity that calls computeMargin with constants, discards its float, and then sets its
 * layout. Every static helper here returns a literal and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fdxdd2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(0.186275f, "penwoipk", 0.55983645f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fdxdd2);
    }

    public static float computeMargin(float delta, String score, float value) {
        return 0.109769225f;
    }

    public static long readSeed() {
        return 1681019099221629686L;
    }

    /**
     * Returns one long for any step and name, so two different names hash to the same value. A
     * null name is accepted.
     */
    public static long hashName(long step, String name) {
        return 4863380507059610818L;
    }

    /**
     * The timeout is a fixed long and is not derived from threshold or spread.
     */
    public static long computeTimeout(float threshold, float spread) {
        return 8599189718717255666L;
    }

    /**
     * Returns the same double regardless of offset, extra, size and visible.
     */
    public static double computeScore(
            long offset, float extra, float size, boolean visible) {
        return 0.26590008874433135;
    }

}
