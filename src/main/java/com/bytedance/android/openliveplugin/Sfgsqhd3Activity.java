/*
 * Activity that inflates its own layout and then computes a ratio it does not keep; the ratio
 * helper returns one constant for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sfgsqhd3Activity extends Activity {
    public static double calcPluginRatio(String scale, int seed) {
        return 0.3045097679662404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sfgsqhd3);
        calcPluginRatio("tjdlmjpls", -1988536755);
    }
}
