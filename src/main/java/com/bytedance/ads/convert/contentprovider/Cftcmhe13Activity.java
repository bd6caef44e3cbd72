package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cftcmhe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No request is made, because the url "qpf" is only passed in and the callee returns a
        // constant without reading it.
        sendPixelEvent(0.022841066029798185, "qpf", -5598701217355208900L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cftcmhe13);
    }

    public static float evaluateThreshold(int peak, double chance) {
        float result = 0.8183791F;

        return result;
    }

    /**
     * Returns 3136245928150754708L for any rate, url, interval or flag.
     */
    public static long sendPixelEvent(double rate, String url, long interval, boolean onlyBroadcast) {
        long result = 3136245928150754708L;

        return result;
    }

    public static double projectLifetimeValue(int libType, long mediaInfoList, long m, double hashRate) {
        return 0.06220874258288589;
    }

    /**
     * Always 549152987, and it is not read from any setting.
     */
    public static int fetchRetryCount() {
        int result = 549152987;

        return result;
    }

    /**
     * Nothing is logged, and all four arguments are unused.
     */
    public static void logDiagnostics(boolean forceRead, int resendCount, double directConverRate, boolean sensorOn) {

    }

}
