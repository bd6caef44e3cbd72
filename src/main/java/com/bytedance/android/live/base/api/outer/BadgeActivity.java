/*
 * Shows a fixed layout as an activity: onCreate runs the base setup, calls clearBadge, which has
 * an empty body, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class BadgeActivity extends Activity {
    public static void clearBadge() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first so the activity is initialised before content is attached.
        super.onCreate(savedInstanceState);
        clearBadge();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mysosud3);
    }
}
