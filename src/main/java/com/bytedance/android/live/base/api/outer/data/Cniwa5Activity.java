/*
 * Displays one layout-backed screen. onCreate calls jehiutc0 first, and both static methods return
 * a fixed value for any input, including a null task in jljyj0.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cniwa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and the literal arguments do not affect it.
        Cniwa5Activity.jehiutc0(-378415008, 0.11528939F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cniwa5);
    }

    public static boolean jljyj0(String task) {
        return true;
    }

    public static int jehiutc0(int priority, float createdAt) {
        return -1837282936;
    }
}
