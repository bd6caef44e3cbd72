/*
 * Activity that attempts a registration on creation and then inflates its layout; the registration
 * and label checks always report false, the count is fixed, and reset does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Edexrc6Activity extends Activity {
    public static boolean tryRegister(long id, long limit, int threshold, String category) {
        return false;
    }

    public static void reset() {
    }

    public static int resolveCount(long value, float threshold, long value1, boolean input3) {
        return 2058662542;
    }

    public static boolean checkLabel(float threshold, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because tryRegister returns false for any id, limit, threshold or category, the outcome
        // of this call never varies.
        tryRegister(2910459440752937541L, 815653037675988251L, -1207527624, "kugl");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_edexrc6);
    }
}
