/*
 * Hosts the about-us screen: the route annotation makes it reachable by id, and createFragment
 * supplies the fragment that this BaseFragmentActivity subclass displays.
 */
package com.alipay.sdk.m.habit;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;
import com.alipay.sdk.ui2.AboutUsFragment;

import app.route.FragmentRoute;

/**
 * Registered under the route id native_about_us, so opening that id reaches this activity.
 */
@FragmentRoute(ids = "native_about_us")
public class AboutUsActivity extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        // A new fragment is built on each call.
        return new AboutUsFragment();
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
