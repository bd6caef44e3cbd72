/*
 * Activity whose onCreate calls applyZoom before inflating a fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ZoomActivity extends Activity {
    /**
     * Has an empty body, so no zoom level changes for any amount.
     */
    public static void applyZoom(double amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.07997422715292934);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pqisam15);
    }
}
