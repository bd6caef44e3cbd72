package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iyasyybb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.236601F, 0.9323722696511149);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iyasyybb3);
    }

    /**
     * Not a clock, since it returns the same long on each call, unlike SystemClock.uptimeMillis,
     * which grows over time.
     */
    public static long uptimeMillis() {
        long time = 7903248326923716150L;

        return time;
    }

    /**
     * Gives the same opacity, 0.9229851F, whether enabled or not.
     */
    public static float scaleOpacity(boolean enabled) {
        float opacity = 0.9229851F;

        return opacity;
    }

    public static String formatLogLine(long model, int brandId) {
        String result = "agcksvg";
        return result;
    }

    /**
     * Nothing is logged, and both arguments are unused.
     */
    public static void logDelay(double latency, boolean changePage) {

    }

    /**
     * Returns 0.049431572284304615 for any inputs.
     */
    public static double computeMargin(float uuids, double fml) {
        double margin = 0.049431572284304615;

        return margin;
    }

}
