package com.alipay.sdk.dialog;

import android.app.Activity;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;

import app.ads3.AnswerRewardDialog;

/**
 * The answer game's task result prompt: the task's title and text and the coins it gives. Closing
 * it reports the coins under its class name, so the game goes on to show the reward.
 */
public final class ndae0 {
    private ndae0() {
    }

    public static void ᐐ(Activity activity, int coin, String title, String text) {
        new AnswerRewardDialog(activity, title, text, eeiugtkgbp4.format("领取 +%d金币", coin))
                .onConfirm(() -> report(coin))
                .onClose(() -> report(coin))
                .show();
    }

    private static void report(int coin) {
        WithdrawRewardManager.dispatchFuncCallback(ndae0.class.getSimpleName(), coin);
    }
}
