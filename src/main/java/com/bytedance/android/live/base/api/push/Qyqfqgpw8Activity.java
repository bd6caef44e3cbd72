/*
 * An Activity whose onCreate calls scheduleRetry with a fixed task, delay and attempt count and
 * then sets its layout. scheduleRetry returns false without scheduling anything, and the other two
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qyqfqgpw8Activity extends Activity {
    public static float computeWeight(double value, float factor, long timestamp, boolean normalized) {
        return 0.27581006F;
    }

    public static long computeTimestamp(boolean utc, int offset, double drift) {
        return -3905415998588024831L;
    }

    /**
     * A negative delay and a negative attempt count, as passed from onCreate, give the same false
     * result as any other input.
     */
    public static boolean scheduleRetry(String task, long delay, int attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleRetry("nnvmjhbg", -4924616859513226119L, -2058962418);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qyqfqgpw8);
    }
}
