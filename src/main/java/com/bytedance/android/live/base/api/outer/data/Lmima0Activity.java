/*
 * Displays a single screen from its layout after calling keby0. Each of the five static methods
 * returns one fixed boolean, int, string, long or float and never reads its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lmima0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keby0 takes no input and returns true. The result is not stored and does not gate
        // setContentView.
        Lmima0Activity.keby0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lmima0);
    }

    public static boolean keby0() {
        return true;
    }

    public static int kjupnqe0(float updatedAt, String completed) {
        return -893414403;
    }

    public static String oywkxx0() {
        return "nmmqqggyf";
    }

    public static long psfjt0(double priority, boolean createdAt, int updatedAt, float completed) {
        return -6512396225698758936L;
    }

    public static float uvbekvqhnj0(String task, String updatedAt, int createdAt, int completed) {
        return 0.52380157F;
    }
}
