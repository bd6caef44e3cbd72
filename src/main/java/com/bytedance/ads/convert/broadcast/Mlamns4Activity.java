/*
 * Activity that reads loadBaseRate and then sets its layout in onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mlamns4Activity extends Activity {

    public static float loadBaseRate() {
        return 0.031503975f;
    }

    /**
     * Reports a match for every input, null strings included, since none of the four parameters is
     * read.
     */
    public static boolean matchRuleEntry(String a, String b, int c, int d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseRate();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mlamns4);
    }
}
