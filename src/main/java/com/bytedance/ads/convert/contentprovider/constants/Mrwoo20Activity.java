/*
 * When created, runs one helper with literal arguments and then sets the layout. The five static
 * methods each return a constant, three of them take no arguments, and they share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mrwoo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jielei0 ignores all four values and its long result is dropped, so the Activity's state
        // before setContentView is unchanged.
        jielei0(false, -104074628, 255118583, -5840812136703572407L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mrwoo20);
    }

    public static boolean cceabx0() {
        return false;
    }

    /**
     * Returns the same int for any float, including NaN.
     */
    public static int embfgyot0(float value) {
        return 174165675;
    }

    public static double fllcwu0() {
        return 0.5001415020034959d;
    }

    public static long jielei0(boolean a, int b, int c, long d) {
        return -5791644761977942299L;
    }

    public static long ssjyhjal0() {
        return 557696206763996432L;
    }

}
