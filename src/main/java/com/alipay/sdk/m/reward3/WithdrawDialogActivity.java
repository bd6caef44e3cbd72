/*
 * Shows an Alipay withdrawal dialog in one of two modes, chosen by the coin amount passed to open.
 * With a positive amount it reports that amount as already withdrawn, and its button just closes
 * the page; with zero it offers a withdrawal. In that mode the page observes the withdraw list
 * from WithdrawRewardManager and refreshes it on every resume. Its button runs withdrawCheck, then
 * bindAlipay, then WithdrawVideoTipsActivity. A result for request code 1234 triggers a reward
 * video, after which withdraw sends the request and, on success, reopens this activity in the
 * first mode with the withdrawn coins.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.internal.WithdrawListData;
import androidx.collection.WithdrawItem;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.m.popup2.WithdrawVideoTipsActivity;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.s.WithdrawInfo;
import com.alipay.sdk.m.p0.npxbrwlga1;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.alipay.sdk.m.n0.kcljtljxb4;
import com.alipay.sdk.m.f.hjhghrguic6;

import state.AppStateViewModel;

import statusbar.StatusBarUtils;

import app.ui.ToastHelper;

public class WithdrawDialogActivity extends OrientationFixActivity {

    /**
     * Holds the first item of the latest withdraw list. It stays null until a non-empty list
     * arrives, and withdrawCheck does nothing while it is null.
     */
    private WithdrawItem mWithdrawModel;
    private int mVideoCount;
    /**
     * Coins from the launch intent; any value above 0 selects the already-withdrawn mode.
     */
    private int mRewardCoin;
    private DecodeTextView mBtnPositive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);

        initView();
        markStep();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep();
        // Detaches every observer registered with this activity as owner from the shared withdraw
        // list.
        WithdrawRewardManager.getWithdrawList().removeObservers(this);
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        mBtnPositive = findViewById(R.id.btn_positive);
        markStep();
        // The extra key is the class's simple name, matching what open puts. A missing extra reads
        // as 0, which selects the withdraw mode.
        mRewardCoin = getIntent().getIntExtra(WithdrawDialogActivity.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            // Coins are shown divided by 10000, so 3000 coins are formatted as 0.3.
            tvContent.setText(eeiugtkgbp4.format(DecodeTextView.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), mRewardCoin / 10000f));
            markStep();
            mBtnPositive.setEncodeText(R.string.continue_earn_money);

        } else {

            String text = DecodeTextView.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // Only the last two characters of the decoded text are enlarged to 28dp, colored and
            // bolded; for a 12-character string that is indexes 10 and 11. The string needs at
            // least two characters for start to be a valid index.
            int start = text.length() - 2;
            markStep();
            int end = text.length();
            SpannableString spannableString = new SpannableString(text);
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            markStep();
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
        markStep();

    }

    private void onWithdrawListLoaded(WithdrawListData data) {
        if (data == null) {
            markStep();
            return;
        }
        // An empty or null list keeps the previous mWithdrawModel rather than clearing it.
        if (data.list != null && data.list.size() > 0) {
            mWithdrawModel = data.list.get(0);
        }
        markStep();
        if (data.additional != null) {
            mVideoCount = data.additional.todayViewCount;
        }
    }

    private void initData() {
        // Delivery is tied to this activity's lifecycle, and the list is requested again in
        // onResume.
        WithdrawRewardManager.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    public static void markStep() {
    }

    private void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.iv_close), this::finish);
        markStep();
        ClickBinder.setClickEvent(mBtnPositive, this::onPositiveClick);
    }

    private void onPositiveClick() {
        if (mRewardCoin > 0) {
            markStep();
            finish();
        } else {
            withdrawCheck();
        }
        markStep();
    }

    /**
     * Back is swallowed, so only the close button or a positive click can dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The checks run in order: no list yet, then no quota left today, then a coin balance below
     * the item's cost. The last case shows a toast and starts WithdrawRewardManager so the user
     * can earn more. Alipay binding is requested only when all checks pass.
     */
    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            markStep();
            return;
        }
        if (mWithdrawModel.remain == 0) {
            ToastHelper.showShortToast(this, "今天" + DecodeTextView.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
            markStep();
            return;
        }
        if (AppStateViewModel.getInstance().getCoin() < mWithdrawModel.coin) {
            markStep();
            ToastHelper.showShortToast(this, DecodeTextView.getDecodeText(this, R.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodeText(this, R.string.get_reward));
            WithdrawRewardManager.start(this, false);
            return;
        }
        kcljtljxb4.getInstance().bindAlipay(this, data -> {
            onBindResult(data);
        });
        markStep();

    }

    private void onBindResult(Object o) {
        // The bind callback's result is cast to boolean, and only true continues to the video tips
        // page with the first item's coin cost.
        if ((boolean) o) {
            WithdrawVideoTipsActivity.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
        markStep();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1234 loads the reward video, and resultCode is not checked. The
        // original result Intent is carried into onVideoResult.
        if (requestCode == 1234) {
            hjhghrguic6.loadRewardVideo(this, "home_tempo_fullscreen", (flag, msg) -> {
                onVideoResult(data, flag, msg);
            });
        }
        markStep();
    }

    private void onVideoResult(Intent data, boolean flag, String msg) {
        // Withdraws only when the video reports success, the result Intent exists, and its coin
        // extra is above 0.
        if (flag && data != null) {
            markStep();
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
        markStep();
    }

    private void withdraw(int coin) {
        String openid = DecodeTextView.getDecodeText(this, R.string.common_alipay) + "浮标";
        // The last argument falls back to an empty string when the item has no additional data.
        WithdrawInfo withdrawInfo = new WithdrawInfo(
                openid,
                coin,
                kcljtljxb4.getInstance().getBinPlatform(),
                mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : ""
        );
        markStep();

        kcljtljxb4.getInstance().withdraw(this, withdrawInfo, data -> {
            onWithdrawResult(coin, data);
        });
        markStep();
    }

    /**
     * A non-null result counts as success: a new instance opens in the already-withdrawn mode with
     * the same coin amount, and this one closes. A null result leaves the dialog as it is.
     */
    private void onWithdrawResult(int coin, Object data) {
        if (data != null) {
            markStep();
            WithdrawDialogActivity.open(this, coin);
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep();
        // 刷新提现列表
        WithdrawRewardManager.refreshWithdrawList();
    }

    /**
     * A null context, or a true result from showRiskTip, means nothing starts. A coin value of 0
     * opens the withdraw mode, and any value above 0 opens the already-withdrawn mode.
     */
    public static void open(Context context, int coin) {
        if (context == null) {
            markStep();
            return;
        }
        if (npxbrwlga1.showRiskTip(context)) {
            return;
        }
        markStep();
        Intent intent = new Intent(context, WithdrawDialogActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep();
        intent.putExtra(WithdrawDialogActivity.class.getSimpleName(), coin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
