package com.alipay.sdk.m.reward3;

import android.app.Activity;

import com.alipay.sdk.m.o0.eeiugtkgbp4;

import app.ads3.AnswerRewardDialog;

/**
 * The answer game's treasure chest prompt: the coins found in the chest.
 */
public final class yaweglfh2 {
    private yaweglfh2() {
    }

    public static void open(Activity activity, int reward) {
        new AnswerRewardDialog(activity, "宝箱奖励", eeiugtkgbp4.format("+%d金币", reward), null).show();
    }
}
