/*
 * An Activity that calls validateInput from onCreate and then inflates its layout. Each of the
 * four static helpers returns a constant and ignores its parameters, so the order in which they
 * are called does not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sncvsri4Activity extends Activity {
    public static float computeDelay(float base, int attempt, boolean random, long maxDelay) {
        return 0.5903552F;
    }

    public static boolean checkAccess(boolean granted, long userId) {
        return true;
    }

    /**
     * Yields false for every code and input, including a null input, since neither parameter is
     * read.
     */
    public static boolean validateInput(int code, String input) {
        return false;
    }

    public static String resolveKeyword(long id) {
        return "yejl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-711547295, "wthhwiep");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sncvsri4);
    }
}
