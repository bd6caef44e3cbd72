/*
 * Calls a helper before showing the layout on creation. The five static methods, three of which
 * take no arguments, return constants and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jpdlplnoi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gwmnmduyt0 returns the same float for true and false, and the value is dropped.
        gwmnmduyt0(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jpdlplnoi17);
    }

    public static float gwmnmduyt0(boolean value) {
        return 0.83370167f;
    }

    public static boolean jkrxl0() {
        return false;
    }

    public static float muxr0(long a, double b) {
        return 0.11467606f;
    }

    /**
     * Returns a fixed negative int, so callers get the same value each time.
     */
    public static int tsaliepskh0() {
        return -1747078666;
    }

    public static boolean yfsxn0() {
        return true;
    }

}
