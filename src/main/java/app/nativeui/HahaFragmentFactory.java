/*
 * Routes three ids to their screens: the index, the distorting mirror under "native_haha_magnify",
 * and the maxim screen. createFragment switches on the configured route name; the resolveTitle and
 * isValidRoute calls around it return constants that are discarded, so they do not change which
 * fragment is built.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

import vch.qqf.magnifier.review.haha.DistortMirrorFragment;
import vch.qqf.magnifier.review.haha.IndexFragment;
import vch.qqf.magnifier.review.haha.MaximFragment;

@FragmentRoute(ids = {"native_haha_index", "native_haha_magnify", "native_haha_maxim"})
public class HahaFragmentFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        resolveTitle("xnkwujdh", "vprnk");
        Fragment fragment = null;
        // The name must be non-null, since a String switch on null throws NullPointerException; an
        // unmatched name falls through and null is returned at the end.
        switch (config.getName()) {
            case "native_haha_index":
                fragment = new IndexFragment();
                break;
            case "native_haha_magnify":
                resolveTitle("brpihkbh", "bpleghffb");
                fragment = new DistortMirrorFragment();
                break;
            case "native_haha_maxim":
                fragment = new MaximFragment();
                break;
        }
        isValidRoute("dshy", 1924094095, 0.79257876F, false);
        return fragment;
    }

    public static void reset() {
    }

    public static boolean isValidRoute(String route, int code, float ratio, boolean flag) {
        return false;
    }

    public static String resolveTitle(String first, String second) {
        return "tsddlk";
    }
}
