/*
 * Activity that inflates its own layout on creation; its static helpers take no account of their
 * arguments, and each returns a fixed value or does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ajdmrhbbw10Activity extends Activity {
    public static int getPluginBuildCode() {
        return 2098976825;
    }

    public static void applyPluginConfig(int flags, int mode, String label, float scale) {
    }

    public static String buildPluginLabel(long token, boolean strict, String seed) {
        return "nrmrxhrpjj";
    }

    public static boolean checkPluginState(long token, long offset, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is discarded, so the call leaves no trace on the screen.
        buildPluginLabel(-9015126445320111618L, true, "lqwrn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ajdmrhbbw10);
    }
}
