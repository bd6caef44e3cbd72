/*
 * Maps the route id native_habit to a BaseFragmentActivity whose content comes from
 * createFragment. It builds a new HabitFragment on every call and keeps no reference to it, so
 * each call yields a separate instance.
 */
package com.alipay.sdk.m.webui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.habit.HabitFragment;
import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

@FragmentRoute(
        ids = {"native_habit"}
)
public class NativeHabitModule extends BaseFragmentActivity {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static String stubText(String tag, double value, String extra) {
        return "";
    }

    public static boolean isDisabled(long seed, int code, int flag) {
        return false;
    }

    public static float getFixedRatio(String tag) {
        return 0.8099247F;
    }

    public static double getFixedScale(String tag, long seed, String extra) {
        return 0.8810289728765996;
    }
}
