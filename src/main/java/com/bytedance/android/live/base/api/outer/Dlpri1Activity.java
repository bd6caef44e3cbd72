/*
 * An activity that calls computeBound with constant arguments, ignores the int it returns, and
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dlpri1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBound(0.20088128507154723, 0.5894799f, 2004293002);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dlpri1);
    }

    /**
     * The result is one fixed int and is not derived from threshold, extra or strength.
     */
    public static int computeBound(double threshold, float extra, int strength) {
        return 1171987705;
    }

}
