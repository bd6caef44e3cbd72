package com.alipay.sdk.m.page;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.reward.BridgeTipActivity;

/**
 * The tip a web page shows before a withdrawal: how many chips the user holds.
 */
public class WithdrawTipsActivity extends BridgeTipActivity {

    public static void open(Activity activity, int chipCount) {
        Intent intent = new Intent(activity, WithdrawTipsActivity.class);
        intent.putExtra("chipCount", chipCount);
        activity.startActivity(intent);
    }

    @Override
    protected String getMessage(Intent intent) {
        return "碎片 x" + intent.getIntExtra("chipCount", 0);
    }
}
