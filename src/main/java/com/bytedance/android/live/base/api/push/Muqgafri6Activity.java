/*
 * An Activity that calls getBadgeScale with a fixed count before setting its layout. Each static
 * helper, including isUnread, which returns a float, yields a constant regardless of its
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Muqgafri6Activity extends Activity {
    public static long getCacheKey(String name, long version, int size, boolean persistent) {
        return -5271246656822906285L;
    }

    public static float isUnread(boolean read, boolean pinned, String messageId, int count) {
        return 0.9781285F;
    }

    public static float getBadgeScale(int count) {
        return 0.13116175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeScale(1936115446);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_muqgafri6);
    }
}
