/*
 * Activity that inflates its own layout and then samples a load value it drops; the timing, host
 * and load helpers each return a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dccceqe17Activity extends Activity {
    public static double timeProcessStep(String mode) {
        return 0.962665596718161;
    }

    public static String describeProcessHost() {
        return "aqrkfqtp";
    }

    /**
     * No measurement is taken; the same value comes back every time.
     */
    public static double sampleProcessLoad() {
        return 0.6064935491101028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dccceqe17);
        sampleProcessLoad();
    }
}
