/*
 * An Activity whose onCreate calls getBroadcastRate, which returns one fixed float, and then sets
 * the activity's layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xqmpi10Activity extends Activity {
    public static float getBroadcastRate() {
        return 0.07424933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBroadcastRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xqmpi10);
    }
}
