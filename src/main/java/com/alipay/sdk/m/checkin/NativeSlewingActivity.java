/*
 * Routed screen registered under the id "native_slewing". Its content is a new ooufs0 fragment
 * returned through BaseFragmentActivity's createFragment hook; the three static helpers return
 * constants or do nothing.
 */
package com.alipay.sdk.m.checkin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui5.BaseFragmentActivity;
import com.alipay.sdk.m.reward2.ooufs0;

import app.route.FragmentRoute;

@FragmentRoute(ids = "native_slewing")
public class NativeSlewingActivity extends BaseFragmentActivity {

    @Override
    public Fragment createFragment() {
        return new ooufs0();
    }

    public static double slewingFactor() {
        return 0.6984383564543315;
    }

    public static float slewingRate(long nano, double hz, int rounds) {
        return 0.542634F;
    }

    public static void applySlewing(boolean active, float rate, boolean reset, boolean startPhase) {
    }
}
