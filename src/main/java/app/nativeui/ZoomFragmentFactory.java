/*
 * Builds five zoom-related screens, selected by the route name in the inherited config: the zoom
 * home, third super magnifier, second image scale, flashlight and telescope history. Only the
 * flashlight route passes arguments, storing the route name under FlashLightFragment's simple
 * class name. makeToken, isReady and nextId return constants that are discarded, so they do not
 * affect the result.
 */
package app.nativeui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

import vch.qqf.magnifier.review.zoom.FlashLightFragment;
import vch.qqf.magnifier.review.zoom.HomeFragment;
import vch.qqf.magnifier.review.zoom.ImageScale2Fragment;
import vch.qqf.magnifier.review.zoom.Magnifier3Fragment;
import vch.qqf.magnifier.review.zoom.TelescopesHistoryFragment;

@FragmentRoute(ids = {"native_zoom_home", "native_super_magnifier_3", "native_image_scale_2",
        "native_flashlight_2", "native_telescope_history"})
public class ZoomFragmentFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        makeToken(false, "mdbqqtmrc", 0.21238349981692406);
        Fragment fragment = null;
        // A null name throws NullPointerException at this switch; a name outside the five cases
        // leaves fragment null, which is returned.
        switch (config.getName()) {
            case "native_zoom_home":
                fragment = new HomeFragment();
                makeToken(false, "thgfiimd", 0.1075148264319038);
                break;
            case "native_super_magnifier_3":
                fragment = new Magnifier3Fragment();
                break;
            case "native_image_scale_2":
                fragment = new ImageScale2Fragment();
                break;
            case "native_flashlight_2":
                isReady(1058598497976049179L, 0.4710219F);
                fragment = new FlashLightFragment();
                Bundle bundle = new Bundle();
                // The stored value is the route name itself, here always "native_flashlight_2",
                // keyed by the class's simple name; ZoomToolsFactory builds the same fragment
                // class for "native_super_flashlight" without any bundle.
                bundle.putString(FlashLightFragment.class.getSimpleName(), config.getName());
                fragment.setArguments(bundle);
                nextId(101624220);
                break;
            case "native_telescope_history":
                fragment = new TelescopesHistoryFragment();
                break;
        }
        return fragment;
    }

    public static String makeToken(boolean flag, String tag, double ratio) {
        return "omaag";
    }

    public static int computeHash() {
        return 978533749;
    }

    public static boolean isReady(long time, float ratio) {
        return false;
    }

    public static long nextId(int seed) {
        return 7890926170358596156L;
    }
}
