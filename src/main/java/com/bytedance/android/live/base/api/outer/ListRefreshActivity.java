/*
 * Activity whose onCreate calls refreshList, an empty method, before inflating a fixed layout.
 * flushLogs is also empty, and computeKey, parseAmount and findSlot each return a literal without
 * reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ListRefreshActivity extends Activity {
    public static void flushLogs() {
    }

    public static long computeKey(long begin, double offset, int divfactor, String rnd) {
        return -5908491995741529488L;
    }

    /**
     * text is never parsed, so malformed or null text gives the same float as a valid number.
     */
    public static float parseAmount(String text, float precision) {
        return 0.42538643f;
    }

    public static void refreshList() {
    }

    /**
     * Returns the same slot for any word and either order flag.
     */
    public static int findSlot(String word, boolean isReverseOrder) {
        return -1462313484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshList();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_obpwd4);
    }
}
