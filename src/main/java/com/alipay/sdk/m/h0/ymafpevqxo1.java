/*
 * Shows a full-screen dialog with a reward already earned and the current balance, and offers a
 * larger reward for watching a rewarded video. launch checks the config and starts the activity.
 * onCreate builds the views, wires the clicks and fills the text from the parcelled config, then
 * shows the cancel button after two seconds. Tapping the double-reward area plays a video and then
 * chains two server requests: a claim sent with the config's encryptCode, then a submit of the
 * returned multiple code with the ad code and the encrypted cpm. Every outcome of that chain, and
 * giving up, ends in finishWithCallback, which passes a result to WithdrawRewardManager under this
 * class's simple name and closes the screen.
 */
package com.alipay.sdk.m.h0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.location.sdksehsos6;
import androidx.drawerlayout.widget.bjdmc9;

import com.alipay.android.app.ClickBinder;
import com.alipay.android.app.EventTracker;
import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.p0.npxbrwlga1;
import com.alipay.sdk.m.popup2.DecodeTextView;

import org.json.JSONObject;

import app.nav.ScreenUtil;

import com.alipay.sdk.m.floating.AdCallbacks;
import com.alipay.sdk.m.reward2.loooiwfr5;

import statusbar.StatusBarUtils;

public class ymafpevqxo1 extends OrientationFixActivity {
    private final String TAG = ymafpevqxo1.class.getSimpleName();
    private ImageView ivLight;
    private ImageView ivPacket;
    private TextView tvCorrectReward;
    private TextView tvMoney;
    private TextView tvWithdrawTips;
    private TextView tvDoubleReward;
    private TextView tvCancel;
    private sdksehsos6 rewardConfig;
    /**
     * Coin amount returned by the claim request; submitMultiple adds its own result to it, or pays
     * it alone if the submit fails.
     */
    private int coin;
    /**
     * Set only when the video reports it is showing, so it stays null in submitMultiple if that
     * callback never ran.
     */
    private String encryptedCpm;

    /**
     * Main-thread handler used only for the delayed cancel button; onDestroy clears it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private String doubleText, receiveText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);

        // Order matters: initView finds the views, initListener sets doubleText and receiveText,
        // and initData uses both strings to build the double-reward label.
        initView();
        initListener();
        initData();

        trackEvent("获得" + DecodeTextView.getDecodeText(this, R.string.hongbao_reward) + "Dialog展示");
    }

    private void initData() {
        Intent intent = getIntent();
        rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");
        String yuanText = DecodeTextView.getDecodeText(this, R.string.common_yuan);

        String rewardCoinText;
        // launch rejects rewardCoin <= 0, so this is at least 1. For example, 2500 shows as
        // "+0.25" plus the yuan text, while 50 shows as "+50" plus the coin text.
        if (rewardConfig.rewardCoin >= 100) {
            rewardCoinText = eeiugtkgbp4.format("+%.2f%s", rewardConfig.rewardCoin / 10000f, yuanText);
        } else {
            rewardCoinText = eeiugtkgbp4.format("+%d%s", rewardConfig.rewardCoin, DecodeTextView.getDecodeText(this, R.string.common_coin));
        }
        tvCorrectReward.setText(rewardCoinText);
        tvMoney.setText(eeiugtkgbp4.format("%.2f%s", rewardConfig.money, yuanText));

        // Remaining amount to reach withdrawal. For example, withdrawMoney 10 and money 9.3 give a
        // tip of 0.70 still to earn, with the target printed with no decimals as "10".
        double money = rewardConfig.withdrawMoney - rewardConfig.money;
        if (money > 0) {
            ((ViewGroup.MarginLayoutParams) ivPacket.getLayoutParams()).topMargin = ScreenUtil
                    .dpToPx(this, 8);
            tvWithdrawTips.setVisibility(View.VISIBLE);

            int color = Color.parseColor("#DD5156");
            SpannableStringBuilder ssb = new SpannableStringBuilder()
                    .append("再")
                    .append(DecodeTextView.getDecodeText(this, R.string.common_earn))
                    .append(eeiugtkgbp4.format("%.2f%s", money, yuanText), new ForegroundColorSpan(color), Spannable
                            .SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可")
                    .append(DecodeTextView.getDecodeText(this, R.string.common_withdraw))
                    .append(eeiugtkgbp4.format("%.0f%s", rewardConfig.withdrawMoney, yuanText), new ForegroundColorSpan(color), Spannable
                            .SPAN_INCLUSIVE_EXCLUSIVE);

            tvWithdrawTips.setText(ssb);
        } else {
            tvWithdrawTips.setVisibility(View.GONE);
            // initView already started the sway animation on this view, so it is stopped once the
            // view is hidden.
            tvWithdrawTips.clearAnimation();
        }

        // The product is computed in int arithmetic before the float division. For example,
        // rewardCoin 2500 gives 12500 / 10000 = 1.25 in the label.
        tvDoubleReward.setText(eeiugtkgbp4.format("%s%s%.2f%s", doubleText, receiveText, rewardConfig.rewardCoin * 5 / 10000f, yuanText));

        //间隔2000ms显示取消按钮
        handler.postDelayed(this::showCancelButton, 2000);
    }

    private void initListener() {
        receiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        doubleText = DecodeTextView.getDecodeText(this, R.string.common_double);

        // Taps on the receive area start the video flow. The cancel view stays hidden until
        // showCancelButton runs.
        ClickBinder.setClickEvent(findViewById(R.id.rl_receive_double), () -> loadRewardAd());
        ClickBinder.setClickEvent(tvCancel, () -> giveUpReward());
    }

    private void initView() {
        tvCorrectReward = findViewById(R.id.tv_correct_reward);
        ivPacket = findViewById(R.id.iv_packet);
        tvMoney = findViewById(R.id.tv_money);
        tvWithdrawTips = findViewById(R.id.tv_withdraw_tips);
        tvDoubleReward = findViewById(R.id.tv_double_reward);
        ivLight = findViewById(R.id.iv_light);
        tvCancel = findViewById(R.id.tv_cancel);

        // Moves the tips 10 px right and back, one second each way, with no end.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        tvWithdrawTips.startAnimation(translateAnimation);

        // Spins the light once per second around its own centre; the linear interpolator keeps the
        // speed even between turns.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        ivLight.setAnimation(rotateAnimation);
    }

    private void loadRewardAd() {
        hjhghrguic6.loadRewardVideo(this, rewardConfig.rewardAdCode, new AdCallbacks.IVideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // On failure nothing happens and the dialog stays open, so the user can tap again
                // or cancel. On success msg becomes the adCode sent in submitMultiple.
                if (isSuccess) {
                    receiveReward(msg);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                encryptedCpm = loooiwfr5.encrypt(cpm);
            }
        });

        // Sent on every tap, as soon as loading starts and whatever the video's result.
        trackEvent(doubleText + receiveText);
    }

    private void trackEvent(String action) {
        EventTracker.create("character_answerquestionspage")
                .params("question_envelopes", action)
                .send();
    }

    private void finishWithCallback(Object result) {
        // The result is dispatched before finishing, so the receiver gets it even though the
        // activity closes at once.
        WithdrawRewardManager.dispatchFuncCallback(TAG, result);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // No exit transition, matching FLAG_ACTIVITY_NO_ANIMATION set in launch.
        overridePendingTransition(0, 0);
    }

    private void giveUpReward() {
        // Giving up returns the decoded give-up text as the result, not a coin amount.
        finishWithCallback(DecodeTextView.getDecodeText(this, R.string.give_up_receive_reward));
        trackEvent("放弃不" + receiveText);
    }

    private void showCancelButton() {
        tvCancel.setVisibility(View.VISIBLE);
    }

    private void receiveReward(String code) {
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
                .addParam("encryptCode", rewardConfig.encryptCode)
                .execute(new jrvhaww8.u348c<bjdmc9>(bjdmc9.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);

                        finishWithCallback(DecodeTextView.getDecodeText(ymafpevqxo1.this, R.string.receive_reward_fail));
                    }

                    @Override
                    public void onSuccess(bjdmc9 response) {
                        super.onSuccess(response);

                        // Without a positive coin amount and a non-empty multiple code, the second
                        // request can't be made, so the flow ends with the failure text.
                        if (response == null || response.coin <= 0 || response.multiple == null || TextUtils.isEmpty(response.multiple.code)) {
                            finishWithCallback(DecodeTextView.getDecodeText(ymafpevqxo1.this, R.string.receive_reward_fail));
                            return;
                        }

                        // Stored before the second request so its error path can still return this
                        // base amount.
                        coin = response.coin;
                        submitMultiple(code, response.multiple.code);
                    }
                });
    }

    private void submitMultiple(String adCode, String multipleCode) {
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", multipleCode)
                .addParam("cpm", encryptedCpm)
                .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);

                        // A failed multiplier submit still pays the base coin from the claim.
                        finishWithCallback(coin);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // For example, money 300 plus coin 200 gives 500. If "money" is missing,
                        // optInt gives 0 and the result is just coin.
                        int giveCoin = response.optInt("money") + coin;
                        finishWithCallback(giveCoin);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ivLight.clearAnimation();
        tvWithdrawTips.clearAnimation();
        // Drops the pending showCancelButton post so it can't touch views after destroy.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * The empty body turns off the back key. The screen closes only through cancel or the end of
     * the reward flow.
     */
    @Override
    public void onBackPressed() {
        //不允许返回
    }

    /**
     * 启动翻倍奖励页面
     *
     * @param context      context
     * @param rewardConfig 奖励配置
     */
    public static void launch(Context context, sdksehsos6 rewardConfig) {
        if (context == null) {
            return;
        }

        // A missing config or a non-positive rewardCoin never opens the screen, which lets
        // initData read rewardConfig without a null check.
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }

        // When showRiskTip returns true, the launch is skipped.
        if (npxbrwlga1.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, ymafpevqxo1.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", rewardConfig);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
