/*
 * Activity that mixes seeds, drops the result and inflates its own layout; the gain helper is
 * empty, and the budget and mix helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Drnhg0Activity extends Activity {
    public static void adjustProcessGain(boolean ratio, float scale) {
    }

    public static long getProcessBudget(boolean mode) {
        return -8651174820234547676L;
    }

    /**
     * No mixing happens: the four arguments are ignored and one fixed long is returned.
     */
    public static long mixProcessSeeds(long mode, long compact, float ratio, double strict) {
        return -6772557110840044013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixProcessSeeds(1701309966294956348L, -7675003312037661783L, 0.05084026f, 0.3180489364832956);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_drnhg0);
    }
}
