/*
 * Activity that normalizes a text on creation and then inflates its layout; normalizeText maps
 * every input to one fixed string, and the other helpers likewise return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fgfvkcxe15Activity extends Activity {
    public static float getWeight(String value, long id) {
        return 0.16158116f;
    }

    public static float getDefaultScale() {
        return 0.2733599f;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static String buildKey(long timeout, String input1, long limit) {
        return "vayerbwhrr";
    }

    public static String normalizeText(String value) {
        return "qdovpua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A different string, or null, would give the same result, since the argument is never
        // read.
        normalizeText("tiyc");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fgfvkcxe15);
    }
}
