/*
 * Activity that runs a support check on creation, then inflates its layout; the support check
 * always answers true, and the priority, rate, opacity and slot helpers each return one fixed
 * number.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eitnktahf7Activity extends Activity {
    public static boolean isSupported(double priority, String label) {
        return true;
    }

    public static int selectPriority(double priority, long limit, String data) {
        return 723426062;
    }

    public static double getRate(boolean input3) {
        return 0.9499410051162795;
    }

    public static float getOpacity(float priority, boolean input3, int index) {
        return 0.527259f;
    }

    public static int findSlot(float priority, String value, float threshold) {
        return -1129651513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and priority passed here do not affect the answer, which is true every time.
        isSupported(0.9642552856057853, "paaumtr");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eitnktahf7);
    }
}
