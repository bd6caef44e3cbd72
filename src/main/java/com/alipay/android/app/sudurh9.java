package com.alipay.android.app;

import android.app.Activity;

import androidx.core.location.sdksehsos6;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;

import app.ads3.AnswerRewardDialog;

/**
 * The answer game's right-answer prompt: the coins won, the balance and the withdraw threshold.
 * It reports under its class name 3 when the user goes to withdraw and 1 when the prompt is closed.
 */
public final class sudurh9 {
    public static final int RESULT_CLOSE = 1;
    public static final int RESULT_WITHDRAW = 3;

    private sudurh9() {
    }

    public static void ᙆ(Activity activity, sdksehsos6 config) {
        sdksehsos6 reward = config == null ? new sdksehsos6() : config;
        new AnswerRewardDialog(activity,
                eeiugtkgbp4.format("+%d金币", reward.rewardCoin),
                eeiugtkgbp4.format("余额 %.2f元，满 %.2f元可提现", reward.money, reward.withdrawMoney),
                "去提现")
                .onConfirm(() -> report(RESULT_WITHDRAW))
                .onClose(() -> report(RESULT_CLOSE))
                .show();
    }

    private static void report(int result) {
        WithdrawRewardManager.dispatchFuncCallback(sudurh9.class.getSimpleName(), result);
    }
}
