/*
 * Activity that inflates a fixed layout and then calls computeSeed with literal arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class SeedActivity extends Activity {
    /**
     * x, mod and salt are not read, so a zero mod causes no division and every input gives the
     * same seed.
     */
    public static long computeSeed(int x, int mod, String salt) {
        return 100803807129682143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uvbkmtjl13);
        computeSeed(1877771037, 566148995, "gbfhmauo");
    }
}
