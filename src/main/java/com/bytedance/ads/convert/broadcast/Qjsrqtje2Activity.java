/*
 * Activity that calls computeBucketIndex before setting its layout; both helpers return literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qjsrqtje2Activity extends Activity {

    public static int computeBlendedScore(float a, float b, double c, double d) {
        return -105037597;
    }

    /**
     * For example, the call from onCreate with -140692200, 0.8935932557687365 and -527413733 gives
     * 0.6055326896053009, the same as any other arguments would.
     */
    public static double computeBucketIndex(int a, double b, int c) {
        return 0.6055326896053009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(-140692200, 0.8935932557687365, -527413733);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qjsrqtje2);
    }
}
