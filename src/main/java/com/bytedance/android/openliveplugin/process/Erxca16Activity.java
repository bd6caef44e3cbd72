/*
 * Activity that scales a weight, drops it and inflates its own layout; the stage label and weight
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Erxca16Activity extends Activity {
    public static String labelProcessStage() {
        return "bmpkrigyl";
    }

    /**
     * Neither argument feeds the result, so the weight never changes.
     */
    public static double scaleProcessWeight(float visible, int scale) {
        return 0.3712530593344141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleProcessWeight(0.673886f, 1199841163);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_erxca16);
    }
}
