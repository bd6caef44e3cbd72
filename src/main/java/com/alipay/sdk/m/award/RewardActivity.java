package com.alipay.sdk.m.award;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.reward.BridgeTipActivity;

/**
 * The reward dialog a web page asks for: coins (isCoin 1) or another award, for the week or month it names.
 */
public class RewardActivity extends BridgeTipActivity {

    public static void open(Activity activity, int isCoin, String weekOrMonthText) {
        Intent intent = new Intent(activity, RewardActivity.class);
        intent.putExtra("isCoin", isCoin);
        intent.putExtra("weekOrMonthText", weekOrMonthText);
        activity.startActivity(intent);
    }

    @Override
    protected String getMessage(Intent intent) {
        return intent.getIntExtra("isCoin", 0) == 1 ? "金币奖励 " + intent.getStringExtra("weekOrMonthText") : "奖励 " + intent.getStringExtra("weekOrMonthText");
    }
}
