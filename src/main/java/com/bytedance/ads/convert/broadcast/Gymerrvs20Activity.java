/*
 * Android activity that inflates one layout in onCreate after a readiness check. Its four static
 * helpers ignore their arguments and each returns a fixed literal, so no call depends on input or
 * shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gymerrvs20Activity extends Activity {

    public static int resolveFlagCode(int a, boolean b) {
        return 1313047631;
    }

    public static float scaleRatioValue(float a) {
        return 0.7096162f;
    }

    public static int computeSignedCode(float a) {
        return -1511082299;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gymerrvs20);
    }
}
