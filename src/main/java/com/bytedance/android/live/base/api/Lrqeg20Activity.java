/*
 * Activity that counts retries on creation and then inflates its layout; the retry count and
 * marker helpers return constants for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lrqeg20Activity extends Activity {
    public static int countRetries(long baseDelay, boolean enabled, String name) {
        return 1120522584;
    }

    public static String getMarker(float bytesPerSec, long baseDelay, boolean enabled, int index) {
        return "nsfwwdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Delay, flag and name do not affect the count.
        countRetries(745933866064947200L, false, "jnnh");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lrqeg20);
    }
}
