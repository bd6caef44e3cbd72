/*
 * Activity that does nothing on creation beyond inflating its own layout; none of its static
 * helpers is called here, and each returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yfukcn7Activity extends Activity {
    public static String labelPluginSource(float token) {
        return "qehqoe";
    }

    public static double measurePluginLoad(String token, String strict, float compact, float visible) {
        return 0.2672336476933377;
    }

    /**
     * Empty body: the change notice reaches no listener.
     */
    public static void notifyPluginChange(long seed, long compact, float visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yfukcn7);
    }
}
