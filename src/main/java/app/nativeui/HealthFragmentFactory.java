/*
 * Builds the health screens for the "_v2" summary, medal and trend ids and the plain
 * "native_health_music" id, choosing by the route name in the inherited config. init additionally
 * sets the version-2 flag on the HealthManager instance obtained from getInstance. The
 * computeDelay calls return a constant that is ignored, so they do not alter which fragment is
 * built.
 */
package app.nativeui;

import android.content.Context;

import androidx.core.database.ovfav4;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;

import app.health.HealthManager;

import app.route.FragmentRoute;

import vch.qqf.magnifier.review.health.MedalFragment;
import vch.qqf.magnifier.review.health.MusicFragment;
import vch.qqf.magnifier.review.health.SummaryFragment;
import vch.qqf.magnifier.review.health.TrendFragment;

@FragmentRoute(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2", "native_health_music"})
public class HealthFragmentFactory extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        computeDelay(-1433726320);
        // Any name outside the four annotated ids leaves fragment null, and that null is returned;
        // a null name throws NullPointerException here.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                computeDelay(1459195141);
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                computeDelay(1406135244);
                fragment = new TrendFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        computeDelay(-800006922);
        return fragment;
    }

    @Override
    public void init(Context context, ovfav4 sharedPreferenceModule) {
        // Base initialisation runs first with the given context and preference module, and only
        // then is the version-2 flag set.
        super.init(context, sharedPreferenceModule);
        computeDelay(-1489410543);
        HealthManager.getInstance().setVersion2(true);
    }

    public static long computeDelay(int delay) {
        return -4417158056072747870L;
    }
}
