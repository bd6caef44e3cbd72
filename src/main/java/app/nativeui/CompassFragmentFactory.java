/*
 * Builds one of two compass screens, chosen by the route name held in the inherited config, which
 * must match one of the ids listed in the FragmentRoute annotation. createFragment reads the name,
 * switches on it and returns the matching fragment; the static helpers return constants and do not
 * affect the choice.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

import vch.qqf.magnifier.review.compass.MagnifierFragment;
import vch.qqf.magnifier.review.compass.ToolAssistFragment;

@FragmentRoute(ids = {"native_compass_magnify", "native_compass_tool"})
public class CompassFragmentFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // Switching on a String throws NullPointerException if getName returns null.
        String name = config.getName();
        hashPair(
                "grgueyfie",
                "hhnlgwaw");
        switch (name) {
            case "native_compass_magnify":
                fragment = new MagnifierFragment();
                break;
            case "native_compass_tool":
                computeTimeout(169125903, false, 0.12677085F, true);
                fragment = new ToolAssistFragment();
                break;
        }
        // An id outside both cases leaves fragment null, so callers can receive null here.
        return fragment;
    }

    public static long computeTimeout(int timeout, boolean flag, float ratio, boolean enabled) {
        return 6041789847871442464L;
    }

    public static int hashPair(String first, String second) {
        return 1211994692;
    }

    public static float scoreRatio(boolean flag, int first, int second) {
        return 0.47024298F;
    }
}
