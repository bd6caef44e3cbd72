package com.alipay.sdk.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.checkin2.CheckInRewardActivity;
import com.alipay.sdk.m.habit.NewcomerRewardActivity;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.m.reward.pwys2;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.tencent.mmkv.MMKV;

import statusbar.StatusBarUtils;
import vch.qqf.magnifier.R;

/**
 * Reward popup in the classic (non-splash) style: it shows the granted amount with a feed ad under
 * it, and on close chains to the sign-in dialog or the wallet dialog.
 */
public class RewardActivity extends OrientationFixActivity {

    private static final String EXTRA_REWARD_COUNT = "REWARD_COUNT";
    private static final String EXTRA_FEED_AD_CODE = "FEED_AD_CODE";
    private static final String EXTRA_NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    private static final String EXTRA_FROM_NEWCOMER = "FROM_NEWCOMER";

    /**
     * Opens the popup. Nothing happens when context is null or count is not positive.
     *
     * @param count                 the granted amount in coins
     * @param feedAdCode            the code of the feed ad shown under the amount; empty shows none
     * @param needOpenSignInDialog  true to continue to the check-in dialog on close, otherwise the
     *                              wallet dialog opens
     * @param isFromNewcomer        true for the newcomer reward; its amount is then kept under
     *                              NewcomerRewardActivity.FIRST_REWARD_CACHE so the web page can
     *                              show it again later
     */
    public static void open(Context context, int count, String feedAdCode, boolean needOpenSignInDialog,
                            boolean isFromNewcomer) {
        if (context == null || count <= 0) {
            return;
        }
        Intent intent = new Intent(context, RewardActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_REWARD_COUNT, count);
        intent.putExtra(EXTRA_FEED_AD_CODE, feedAdCode);
        intent.putExtra(EXTRA_NEED_OPEN_SIGN_IN_DIALOG, needOpenSignInDialog);
        intent.putExtra(EXTRA_FROM_NEWCOMER, isFromNewcomer);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        Intent intent = getIntent();
        int count = intent.getIntExtra(EXTRA_REWARD_COUNT, 0);
        if (intent.getBooleanExtra(EXTRA_FROM_NEWCOMER, false)) {
            MMKV.defaultMMKV().encode(NewcomerRewardActivity.FIRST_REWARD_CACHE, count);
        }
        TextView rewardTv = findViewById(R.id.tv_reward);
        rewardTv.setText(formatAmount(this, count));

        String feedAdCode = intent.getStringExtra(EXTRA_FEED_AD_CODE);
        pwys2 feedAdView = findViewById(R.id.view_feed_ad);
        if (feedAdView != null && !TextUtils.isEmpty(feedAdCode)) {
            // Setting the code starts the load.
            feedAdView.setAdCode(feedAdCode);
        }
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    /**
     * Below 3000 the amount is shown in coins; from 3000 up it is divided by 10000 and shown in
     * yuan with two decimals, so 12345 reads "1.23".
     */
    static String formatAmount(Context context, int count) {
        if (count < 3000) {
            return eeiugtkgbp4.format("获得%d%s", count, DecodeTextView.getDecodeText(context, R.string.common_coin));
        }
        return eeiugtkgbp4.format("获得%.2f%s", count / 10000.0f, DecodeTextView.getDecodeText(context, R.string.common_yuan));
    }

    /**
     * Continues to the check-in dialog when asked for, otherwise to the wallet dialog. The
     * isFinishing guard keeps a second tap from starting the next screen twice.
     */
    private void onClose() {
        if (isFinishing()) {
            return;
        }
        if (getIntent().getBooleanExtra(EXTRA_NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent signInIntent = new Intent(this, CheckInRewardActivity.class);
            signInIntent.putExtra(CheckInRewardActivity.IS_FIRST_SIGN, true);
            WithdrawRewardManager.startActivityIntent(this, signInIntent);
        } else {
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
