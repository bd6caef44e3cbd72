/*
 * Calls an empty helper and then shows its layout on creation. The other static methods return
 * constants and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tqvrrw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ohubtbyhs0 has an empty body, so this call does nothing before setContentView.
        ohubtbyhs0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tqvrrw19);
    }

    public static void ohubtbyhs0() {

    }

    public static boolean hdgdfikwu0() {
        return true;
    }

    /**
     * Returns the same negative long whatever the inputs.
     */
    public static long rkdxrhvdfa0(float a, long b) {
        return -2928939134986181566L;
    }

    public static double wjg0() {
        return 0.37160582994978797d;
    }

}
