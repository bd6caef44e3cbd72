package com.alipay.sdk.m.c0;

import android.app.Activity;

import com.alipay.sdk.m.o0.eeiugtkgbp4;

import app.ads3.AnswerRewardDialog;

/**
 * The answer game's lottery prize prompt: the coins drawn.
 */
public final class tdlnbkkgf9 {
    private tdlnbkkgf9() {
    }

    public static void ٹ(Activity activity, int type, int reward) {
        new AnswerRewardDialog(activity, "抽奖奖励", eeiugtkgbp4.format("+%d金币", reward), null).show();
    }
}
