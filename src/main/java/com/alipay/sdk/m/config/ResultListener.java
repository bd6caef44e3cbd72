package com.alipay.sdk.m.config;

import androidx.arch.core.internal.ResultData;

/**
 * Callback that receives a ResultData; the static helpers return fixed values regardless of their
 * arguments.
 */
public interface ResultListener {
    static String profileTag(boolean enabled, boolean visible) {
        return "egcodwe";
    }

    static long hashSeed(int seedA, int seedB, float ratio, String label) {
        return -3231634060502913919L;
    }

    void onResult(ResultData result);
}
