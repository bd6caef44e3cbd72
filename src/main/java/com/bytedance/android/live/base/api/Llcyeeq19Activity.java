/*
 * Activity that fetches an identifier on creation and then inflates its layout; the category,
 * identifier, sequence, status and limit helpers each return one fixed value and ignore every
 * parameter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Llcyeeq19Activity extends Activity {
    public static String getCategory(String name, double length, int index) {
        return "ieqrcueyeo";
    }

    public static String getIdentifier(long graceMs, String name, float length, double ratioValue) {
        return "isy";
    }

    public static int getSequence(long graceMs, double length) {
        return -1912066449;
    }

    public static int getStatus(long graceMs, float length, boolean enabled) {
        return 1445269705;
    }

    public static long getLimit(double ratioValue) {
        return 6866314724537388145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The grace period, name, length and ratio passed here do not change the returned string.
        getIdentifier(6017584305489383112L, "ykhoxvhxj", 0.17650944f, 0.11378156964566721);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_llcyeeq19);
    }
}
