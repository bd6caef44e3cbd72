/*
 * An activity that calls computeIndex with a constant, ignores the result, and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fnmkcohx14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.94165224f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fnmkcohx14);
    }

    /**
     * Returns the same int for any state and does not index into anything.
     */
    public static int computeIndex(float state) {
        return 1996302774;
    }

}
