/*
 * Activity that calls computeLevel in onCreate after the base setup and before inflating a fixed
 * layout. The other helpers are not called here, and each static method ignores its arguments and
 * shares no state with the others.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class LevelActivity extends Activity {
    public static int computeLevel(double magnitude) {
        return 415750738;
    }

    /**
     * name may be null, since it is never read; the same caption is returned for any input.
     */
    public static String formatCaption(String name, int x, boolean y, boolean z) {
        return "dylkjvgj";
    }

    /**
     * The count does not depend on text, so an empty string and a long one give the same int.
     */
    public static int countTokens(String text) {
        return 1992758604;
    }

    /**
     * Has an empty body, so the two labels are neither changed nor swapped.
     */
    public static void swapLabels(String first, String second) {
    }

    public static int computeRank(float factor) {
        return 708782430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7587153367950241);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vygnko20);
    }
}
