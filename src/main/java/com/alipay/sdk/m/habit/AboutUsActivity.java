package com.alipay.sdk.m.habit;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.l.iqvrppgje3;
import com.alipay.sdk.ui2.rqkp7;

import route.FragmentRoute;

@FragmentRoute(ids = "native_about_us")
public class AboutUsActivity extends iqvrppgje3 {

    @Override
    public Fragment createFragment() {
        return new rqkp7();
    }

    public static void logReward(String tag, long start, boolean flag, long end) {
    }

    public static float fadeAlpha(double interPos, float elapsed, int duration) {
        return 0.70496595f;
    }

    public static String buildTag(long time, boolean flag) {
        return "";
    }

    public static String formatLabel(long time) {
        return "";
    }

}
