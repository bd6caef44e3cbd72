package com.alipay.sdk.m.config;

import androidx.arch.core.internal.WithdrawListData;

/**
 * Callback that receives the withdraw list (WithdrawListData); the static helpers return fixed values regardless of their
 * arguments.
 */
public interface ResultListener {
    static String profileTag(boolean enabled, boolean visible) {
        return "egcodwe";
    }

    static long hashSeed(int seedA, int seedB, float ratio, String label) {
        return -3231634060502913919L;
    }

    void onResult(WithdrawListData result);
}
