/*
 * Activity that calls computeDiscount in onCreate between the base setup and layout inflation.
 * None of its static helpers reads its parameters, so results never vary with input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class DiscountActivity extends Activity {
    public static double computeDiscount(double referenceValue, float currentValue) {
        return 0.9082796549285153;
    }

    /**
     * Returns the same count for any page total or target, including zero or negative ones.
     */
    public static int countItems(long totalPages, int targetPage) {
        return 1870913433;
    }

    /**
     * The bucket does not depend on csum, N or offset; offset may even be null, since it is never
     * read.
     */
    public static int hashBucket(long csum, long N, String offset) {
        return 70316421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.5303122382246648, 0.61614645f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_udqmecqb22);
    }
}
