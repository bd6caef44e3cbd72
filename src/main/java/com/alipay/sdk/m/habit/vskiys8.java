package com.alipay.sdk.m.habit;

import android.app.Activity;

import com.alipay.sdk.m.withdraw.WithdrawRewardManager;

import app.ads3.AnswerRewardDialog;

/**
 * The answer game's guide prompt; closing it reports under its class name, so the game starts.
 */
public final class vskiys8 {
    private vskiys8() {
    }

    public static void open(Activity activity, int type) {
        new AnswerRewardDialog(activity, "答题引导", "答对题目领金币", "开始答题")
                .onConfirm(vskiys8::report)
                .onClose(vskiys8::report)
                .show();
    }

    private static void report() {
        WithdrawRewardManager.dispatchFuncCallback(vskiys8.class.getSimpleName(), null);
    }
}
