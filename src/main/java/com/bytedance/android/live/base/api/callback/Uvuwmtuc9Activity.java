/*
 * An activity whose onCreate calls formatLabel with a constant, ignores the string it returns, and
 * then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uvuwmtuc9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.3903927334728642);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uvuwmtuc9);
    }

    public static String formatLabel(double total) {
        return "clfbyk";
    }

    /**
     * The total argument has no influence, so the same int comes back for any value, including
     * NaN.
     */
    public static int computeCount(double total) {
        return 483461652;
    }

}
