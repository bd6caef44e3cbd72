/*
 * Activity whose onCreate calls warmUp, an empty method, before inflating a fixed layout. The
 * other helpers are not called here, and each returns a literal.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WarmUpActivity extends Activity {
    /**
     * Applies no exponent or timeout, so the backoff is the same for any input.
     */
    public static long computeBackoff(float sensitivity, long initialValue, long timeoutMs, int exponent) {
        return -7734293825001974838L;
    }

    public static float pickTier(int n, boolean sorted) {
        return 0.23258358f;
    }

    /**
     * Takes no input, so every call returns the same int.
     */
    public static int getMaxRetries() {
        return -437691630;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wmorjrwn10);
    }
}
