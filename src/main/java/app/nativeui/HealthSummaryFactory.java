/*
 * Builds the health screens for the plain summary, medal and trend ids and the
 * "native_health_music_v2" id, using the same fragment classes as HealthFragmentFactory under the
 * opposite naming. Only the music route passes arguments: a bundle holding true under
 * MusicFragment's simple class name. warmUp and logMetrics have empty bodies and getSuffix and
 * buildKey return constants, so none of them change the result.
 */
package app.nativeui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SummaryFragment;
import vch.qqf.magnifier.review.health.TrendFragment;

import app.route.FragmentRoute;

@FragmentRoute(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music_v2"})
public class HealthSummaryFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        warmUp(-3865672749516328772L, false, 0.07371616F, 0.5928649F);
        // On a null name the String switch throws NullPointerException; an unknown name leaves
        // fragment null and null is returned.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal":
                logMetrics(0.5821241577363695, 0.8827136433306553, 330152147);
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                getSuffix();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle bundle = new Bundle();
                buildKey("qwjicikxi", 911110489111519456L);
                // The key is derived from the class's simple name, so renaming MusicFragment
                // changes the key written here.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        return fragment;
    }

    public static String getSuffix() {
        return "vmcaeemi";
    }

    public static String buildKey(String key, long seed) {
        return "xcupuvp";
    }

    public static void warmUp(long seed, boolean flag, float first, float second) {
    }

    public static void logMetrics(double first, double second, int code) {
    }
}
