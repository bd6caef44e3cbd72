/*
 * Activity that sets its layout, then calls a token check whose result is always true and is
 * ignored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bmahmfcx4Activity extends Activity {
    public static boolean verifyPluginToken(long token) {
        return true;
    }

    /**
     * Returns the same short string whatever prefix, payload or ratio is given.
     */
    public static String formatPluginMessage(String prefix, String payload, float ratio) {
        return "ipw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bmahmfcx4);
        verifyPluginToken(-6194792628144145862L);
    }
}
