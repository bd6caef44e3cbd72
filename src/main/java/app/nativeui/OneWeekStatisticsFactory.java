/*
 * Serves the "native_one_week_statistics" route with a new OneWeekStatisticsFragment per call; the
 * static helpers either do nothing or return a fixed value regardless of their arguments.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

import vch.qqf.magnifier.review.statistics.OneWeekStatisticsFragment;

@FragmentRoute(ids = {"native_one_week_statistics"})
public class OneWeekStatisticsFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        // No arguments bundle is attached, so the fragment gets no route-specific parameters from
        // this factory.
        return new OneWeekStatisticsFragment();
    }

    public static void warmCache(double weight, boolean flag) {
    }

    public static float scaleValue(float value) {
        return 0.38691282F;
    }

    public static long computeSpan(long time, boolean flag, int count) {
        return 8488783740468045044L;
    }

    public static String buildSummary(boolean flag, long start, long end, String tag) {
        return "ytwmttp";
    }
}
