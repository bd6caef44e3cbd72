/*
 * Activity that sets its layout and then calls logConversionWindow; both helpers return
 * immediately.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ryjce5Activity extends Activity {

    /**
     * Writes no output for any arguments, so the call from onCreate with two longs and a double
     * leaves no record.
     */
    public static void logConversionWindow(long a, long b, double c) {
        return;
    }

    public static void logRetryBatch(int a, boolean b, int c) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ryjce5);
        logConversionWindow(-2268686675775059805L, 5655645845295897768L, 0.7285451087403815);
    }
}
