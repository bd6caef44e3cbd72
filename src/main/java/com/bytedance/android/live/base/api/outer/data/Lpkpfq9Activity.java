/*
 * Displays one layout-backed screen. onCreate calls rrf0 before setting the content view. Four of
 * the five static methods return a fixed string, long or boolean, and vnbhfx0 has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lpkpfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rrf0 returns false for any task value, and the result is not kept.
        Lpkpfq9Activity.rrf0(0.42519888040255416);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lpkpfq9);
    }

    public static String djhdtjha0(int priority) {
        return "hkcwn";
    }

    public static long jxyvydj0() {
        return 8684517357432059109L;
    }

    public static boolean rrf0(double task) {
        return false;
    }

    public static String ubaglywj0(String createdAt) {
        return "ebeyus";
    }

    public static void vnbhfx0(float priority, float createdAt, String updatedAt, double task) {
    }
}
