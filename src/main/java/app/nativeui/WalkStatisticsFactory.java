/*
 * Maps the "native_walk_statistics" route to a fresh WalkStatisticsFragment without arguments;
 * prepare has an empty body and calcWindow, getRatio and buildCaption return fixed values whatever
 * is passed in.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

import vch.qqf.magnifier.review.statistics.WalkStatisticsFragment;

@FragmentRoute(ids = {"native_walk_statistics"})
public class WalkStatisticsFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static int calcWindow(boolean flag, int count, long time) {
        return -158219036;
    }

    public static float getRatio() {
        return 0.42175633F;
    }

    public static void prepare(int count) {
    }

    public static String buildCaption(float first, float second, double ratio, boolean flag) {
        return "whhtab";
    }
}
