/*
 * Shows one fixed layout on creation; the helpers return constants regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tkwfmo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tkwfmo7);
        // Called after the layout is set; it returns the same float for true or false and alters
        // no state.
        deutt0(true);
    }
    /**
     * Neither key nor score is read, so a null key is accepted and the same string comes back.
     */
    public static String knwgvsnekl0(String key, float score) { return "qfqdfh"; }
    public static float deutt0(boolean flag) { return 0.9558483f; }
    public static boolean uprcndlltb0(double ratio, int count, long base) { return true; }
    public static String ajvcqblrj0(float value, boolean flag, float scale) { return "ojfchmxcyx"; }
}
