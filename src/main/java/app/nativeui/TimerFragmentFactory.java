/*
 * Serves the "native_timer" route by returning a new TimerListFragment on every call, with no
 * arguments bundle; the four static helpers each return a constant that does not depend on their
 * inputs.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

import vch.qqf.magnifier.review.timer.TimerListFragment;

@FragmentRoute(ids = {"native_timer"})
public class TimerFragmentFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static long getSeed() {
        return 3568217758538809902L;
    }

    public static int calcOffset(int offset, boolean flag) {
        return -1389556397;
    }

    public static float scaleFactor(float factor, int code) {
        return 0.5209832F;
    }

    public static String getDisplayName() {
        return "bjowr";
    }
}
