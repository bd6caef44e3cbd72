/*
 * Inflates one fixed layout on creation after an empty helper call; the other helpers return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wehfynn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the flag, name and token passed here are discarded.
        ekqyf0(false, "pdusqno", 1390707217981568097L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wehfynn3);
    }
    public static void ekqyf0(boolean flag, String name, long token) {}
    /**
     * Takes no input and returns the same long on each call.
     */
    public static long lkgk0() { return -443193727545527959L; }
    public static float pngtdwrpbs0(int factor) { return 0.12549698f; }
    public static String lkhilicc0(float width) { return "ojwtjbgpeu"; }
}
