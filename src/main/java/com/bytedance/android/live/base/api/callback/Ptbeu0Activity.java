/*
 * An Android screen whose onCreate calls buildLabel, discards the string it returns, and then
 * inflates its own layout. Each static helper returns a fixed literal and ignores all of its
 * arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ptbeu0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, so this call has no effect on the layout set on the
        // next line.
        buildLabel("gadccl");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ptbeu0);
    }

    /**
     * Returns false for any input, including a null string.
     */
    public static boolean checkThreshold(String left, double right) {
        return false;
    }

    public static int computeSlotCode(int left, int right, boolean offset, double stamp) {
        return 105660600;
    }

    public static float computeGap(long left, boolean right) {
        return 0.21571338f;
    }

    public static String buildLabel(String counter) {
        return "ivotgoimr";
    }

}
