/*
 * Activity that inflates its layout first and then calls evaluateRule with literal arguments. The
 * other helpers are not called here; each returns a constant, and none reads its parameters or
 * shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class RuleActivity extends Activity {
    /**
     * Returns the same title for any dimensions and flag.
     */
    public static String formatTitle(double len, float height, boolean isThumbnailed, double radius) {
        return "guifxhph";
    }

    /**
     * The result is not derived from len times height; any pair, zero or negative, gives the same
     * long.
     */
    public static long computeArea(double len, double height) {
        return 3841262182594175386L;
    }

    /**
     * No argument changes the result, so all eight combinations of the three flags, with any
     * aValueScale, give the same float.
     */
    public static float evaluateRule(boolean f, boolean aValue, double aValueScale, boolean bValue) {
        return 0.5899882f;
    }

    public static float readGain() {
        return 0.21878612f;
    }

    /**
     * Returns the same load whether isNegative is true or false.
     */
    public static double computeLoad(boolean isNegative) {
        return 0.3767617768253808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vhrkdwyyl3);
        evaluateRule(false, false, 0.8365075690687586, true);
    }
}
