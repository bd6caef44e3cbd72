/*
 * An activity that calls isEnabled, ignores the result, and sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cilfgmpxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cilfgmpxk1);
    }

    /**
     * Returns false whether score is true or false.
     */
    public static boolean isEnabled(boolean score) {
        return false;
    }

}
