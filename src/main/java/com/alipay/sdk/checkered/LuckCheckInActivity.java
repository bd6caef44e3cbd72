/*
 * Opens the lucky check-in screen as a BridgeTipActivity whose message is one fixed text, whatever
 * the starting intent carries.
 */
package com.alipay.sdk.checkered;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.reward.BridgeTipActivity;

/**
 * The lucky check-in dialog a web page opens.
 */
public class LuckCheckInActivity extends BridgeTipActivity {

    /**
     * Starting from an activity, the screen joins that activity's task, so no new-task flag is
     * set.
     */
    public static void open(Activity activity) {
        Intent intent = new Intent(activity, LuckCheckInActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected String getMessage(Intent intent) {
        return "幸运签到";
    }
}
