/*
 * Android activity that calls checkThreshold with a fixed string and number, discards the boolean,
 * then inflates its layout; each helper returns a constant and keeps no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eytbdrtt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("tgkc", 0.16629147815403356);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eytbdrtt10);
    }

    public static long getStartTime() {
        return 6059287130562770803L;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns false for every input, so no threshold value makes it pass.
     */
    public static boolean checkThreshold(String param, double param2) {
        return false;
    }

    public static String getSummary(double param) {
        return "pbrmu";
    }

    public static float computeBlend(String param, float param2, float param3) {
        return 0.5515475f;
    }
}
