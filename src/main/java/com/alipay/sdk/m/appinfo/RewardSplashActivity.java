package com.alipay.sdk.m.appinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.room.paging.qkwwn6;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.checkin2.CheckInRewardActivity;
import com.alipay.sdk.m.habit.NewcomerRewardActivity;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.tencent.mmkv.MMKV;

import statusbar.StatusBarUtils;
import vch.qqf.magnifier.R;

/**
 * Full-screen ("splash" style) reward result: it shows the amount of a reward response and, on
 * close, continues to the check-in dialog or the wallet dialog as the response's flags ask.
 */
public class RewardSplashActivity extends OrientationFixActivity {

    private static final String EXTRA_REWARD_RESPONSE = "REWARD_RESPONSE";

    private qkwwn6 mResponse;

    /**
     * Opens the screen for a reward response. Nothing happens when either argument is null.
     */
    public static void open(Context context, qkwwn6 response) {
        if (context == null || response == null) {
            return;
        }
        Intent intent = new Intent(context, RewardSplashActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_REWARD_RESPONSE, response);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, true, "#00000000", false);
        setContentView(R.layout.activity_reward_splash);
        mResponse = getIntent().getParcelableExtra(EXTRA_REWARD_RESPONSE);
        if (mResponse == null) {
            finish();
            return;
        }
        // The parcel carries the raw response; coin and list are read from it here.
        mResponse.parseRewardResp();
        if (mResponse.isFirstNewcomer) {
            // Kept so the web page can show the first newcomer reward again later.
            MMKV.defaultMMKV().encode(NewcomerRewardActivity.FIRST_REWARD_CACHE, mResponse.rewardResp);
        }
        if (mResponse.isFromNewcomer) {
            TextView titleTv = findViewById(R.id.tv_title);
            titleTv.setText(DecodeTextView.getDecodeText(this, R.string.newcomer_reward));
        }
        TextView rewardTv = findViewById(R.id.tv_reward);
        rewardTv.setText(formatAmount(mResponse));
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    /**
     * A small amount (below 3000) is shown in coins, a larger one divided by 10000 in yuan with two
     * decimals.
     */
    private String formatAmount(qkwwn6 response) {
        if (response.isSmallCoin()) {
            return eeiugtkgbp4.format("获得%d%s", response.coin, DecodeTextView.getDecodeText(this, R.string.common_coin));
        }
        return eeiugtkgbp4.format("获得%.2f%s", response.coin / 10000.0f, DecodeTextView.getDecodeText(this, R.string.common_yuan));
    }

    /**
     * The check-in dialog takes precedence over the wallet dialog; with neither flag set the screen
     * just closes.
     */
    private void onClose() {
        if (isFinishing()) {
            return;
        }
        if (mResponse != null && mResponse.needOpenSignInDialog) {
            Intent signInIntent = new Intent(this, CheckInRewardActivity.class);
            signInIntent.putExtra(CheckInRewardActivity.IS_FIRST_SIGN, true);
            WithdrawRewardManager.startActivityIntent(this, signInIntent);
        } else if (mResponse != null && mResponse.needOpenWalletDialog) {
            WithdrawRewardManager.openWalletDialog(this);
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Back acts like the close button.
     */
    @Override
    public void onBackPressed() {
        onClose();
    }
}
