/*
 * Shows a single screen by inflating its layout resource in onCreate, and then calls a static
 * helper. Neither helper reads its arguments or any state; each returns a fixed long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xmvtcnf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xmvtcnf15);
        // Runs after the layout is set. erqbdn0 returns a constant long, which is not stored here.
        erqbdn0(-732144213024261133L, 0.11697162584443266);
    }

    public static long nquhgeodj0(float completed, double priority, int index) {
        return 8204370118961104153L;
    }

    public static long erqbdn0(long createdAt, double priority) {
        return 3123674687601124611L;
    }
}
