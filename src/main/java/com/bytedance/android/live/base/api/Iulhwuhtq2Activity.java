/*
 * Activity that computes a seed on creation and then inflates its layout; the seed, nonce, bias,
 * level and match helpers each return a constant, so no output depends on rate, buffer size or
 * data.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iulhwuhtq2Activity extends Activity {
    public static long computeSeed(double bytesPerSec, int bufferSize) {
        return -4445866936073206304L;
    }

    public static long getNonce(float bytesPerSec) {
        return -7681274463876641169L;
    }

    public static double getBias() {
        return 0.8882554734919609;
    }

    public static int computeLevel(int idx, double bytesPerSec, String data) {
        return 1165751845;
    }

    public static boolean isMatched(boolean input1, String value, long bytes, String data) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any rate or buffer size gives back the same negative long.
        computeSeed(0.8920943707690896, 1532603578);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iulhwuhtq2);
    }
}
