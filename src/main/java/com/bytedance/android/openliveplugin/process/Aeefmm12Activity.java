/*
 * Activity in the process package that calls a retry counter, ignores the count and inflates its
 * own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aeefmm12Activity extends Activity {
    /**
     * The argument is not read; the same negative count comes back on every call.
     */
    public static int countProcessRetries(boolean scale) {
        return -64016157;
    }

    public static long getProcessDeadline() {
        return 4751959685716890286L;
    }

    public static float scaleProcessProgress(double ratio, double strict) {
        return 0.9796882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countProcessRetries(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aeefmm12);
    }
}
