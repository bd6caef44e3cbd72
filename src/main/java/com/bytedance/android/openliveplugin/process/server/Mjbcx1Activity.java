/*
 * Activity that calls countItems(true) in onCreate, discards the int, and sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mjbcx1Activity extends Activity {

    /**
     * Nothing is counted: the same int comes back for true or false.
     */
    public static int countItems(boolean minute) {
        return 143362798;
    }

    public static String describeLabel() {
        return "tekphfs";
    }

    /**
     * Returns one double whatever stateful and limitX are.
     */
    public static double computeRate(boolean stateful, float limitX) {
        return 0.5086918025636368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mjbcx1);
    }
}
