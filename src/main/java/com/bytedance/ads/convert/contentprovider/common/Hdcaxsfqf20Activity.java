/*
 * Inflates one fixed layout on creation and then calls an empty helper; the other helpers return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hdcaxsfqf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hdcaxsfqf20);
        // Its body is empty, so passing true or false after setContentView has no visible effect.
        lpypxhbe0(true);
    }
    public static void lpypxhbe0(boolean enabled) {}
    public static float lwrpo0() { return 0.959866f; }
    public static double esgje0(long timestamp, int factor) { return 0.015496997435681226d; }
    /**
     * All four arguments are ignored; every call returns the same long, so no seed or score
     * changes the result.
     */
    public static long laabs0(int seed, boolean flag, double score, long base) { return 7753659591135280794L; }
    public static double xuopllru0(long base, String tag, String key) { return 0.13380275569707423d; }
}
