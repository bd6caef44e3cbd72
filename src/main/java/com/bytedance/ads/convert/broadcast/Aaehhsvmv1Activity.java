/*
 * Shows a fixed layout when created. The static helpers ignore their arguments and return constant
 * values, and the one called from onCreate does not change what is shown.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aaehhsvmv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aaehhsvmv1);
        describeState(0.10340953F);
    }

    public static String describeState(float factor) {
        return "ijpavdj";
    }

    /**
     * Returns false for any input, limit, flags and category.
     */
    public static boolean isEligible(String input, int limit, boolean strict, String category) {
        return false;
    }
}
