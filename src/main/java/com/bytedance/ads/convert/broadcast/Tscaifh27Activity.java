/*
 * Activity that records an impression tick in onCreate before setting its layout. The cohort, span
 * and depth helpers return fixed numbers, and the recorder returns at once.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tscaifh27Activity extends Activity {

    public static float resolveCohortSize(long a, int b) {
        return 0.89409727f;
    }

    /**
     * The three longs and the double are ignored, so no arithmetic on them can overflow; the span
     * is always 2689025150523550966L.
     */
    public static long aggregateSessionSpan(float a, long b, long c, double d) {
        return 2689025150523550966L;
    }

    public static double scoreSessionDepth(String a, float b) {
        return 0.028921170556796105;
    }

    public static void recordImpressionTick(double a, long b) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect beyond the call itself.
        recordImpressionTick(0.8264868724112471, 3469269564171826407L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tscaifh27);
    }
}
