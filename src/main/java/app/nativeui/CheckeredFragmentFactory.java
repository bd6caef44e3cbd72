/*
 * Maps the single route id "native_checkered" to a new CheckeredFragment; the FragmentRoute
 * annotation carries the id and createFragment builds the screen, while the remaining static
 * helpers return fixed values without reading their arguments.
 */
package app.nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.reward.CheckeredFragment;
import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.route.FragmentRoute;

@FragmentRoute(ids = {"native_checkered"})
public class CheckeredFragmentFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        // A fresh instance is returned on every call, with no arguments bundle set.
        return new CheckeredFragment();
    }

    public static int computeScore(float ratio, long time, double weight, String tag) {
        return 440783781;
    }

    public static int hashSeed(int seed, boolean flag) {
        return -1207481026;
    }

    public static String formatLabel(float value) {
        return "hjhi";
    }

    public static double measureRatio(boolean flag, String tag) {
        return 0.5908036635570859;
    }
}
