/*
 * Activity that runs prepareTheme with literal arguments in onCreate and then sets its layout. The
 * returned float is thrown away, so the content shown depends only on the layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uuvblebcn18Activity extends Activity {

    public static float prepareTheme(boolean points, String parentActivity) {
        return 0.01987958F;
    }

    /**
     * Returns the same string for any input.
     */
    public static String formatLabel(float cx, double cz) {
        return "ysaprqjx";
    }

    public static String buildSummary(long newMax, float cx) {
        return "inrqgbvxda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTheme(true, "gdwaqyydq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uuvblebcn18);
    }
}
