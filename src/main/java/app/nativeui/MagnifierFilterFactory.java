/*
 * Returns the fourth zoom magnifier or the surface colour-filter magnifier depending on the
 * configured route name; getCode returns a constant whose value is not used, so it has no bearing
 * on the choice.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

import vch.qqf.magnifier.review.filter.SurfaceFilterFragment;
import vch.qqf.magnifier.review.zoom.Magnifier4Fragment;

@FragmentRoute(ids = {"native_magnifier_4", "native_color_filter_magnifier"})
public class MagnifierFilterFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // Names outside the two annotated ids leave fragment null, which is still returned after
        // the trailing getCode call.
        switch (config.getName()) {
            case "native_magnifier_4":
                getCode();
                fragment = new Magnifier4Fragment();
                break;
            case "native_color_filter_magnifier":
                fragment = new SurfaceFilterFragment();
                break;
        }
        getCode();
        return fragment;
    }

    public static int getCode() {
        return -1620707711;
    }

    public static long hashTag(String tag) {
        return -5798850011883856536L;
    }
}
