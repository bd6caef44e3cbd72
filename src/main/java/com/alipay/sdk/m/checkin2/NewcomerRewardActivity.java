/*
 * Shows the newcomer reward dialog, driven by the reward config held in AppStateViewModel, and
 * closes at once with no result when that config is null. onCreate formats the first reward,
 * starts a pulsing receive button, requests the ad slot the config asks for, and may start a
 * five-second countdown that claims the reward by itself. The dialog ends in one of two ways, both
 * through setResult(-1): the count and unit extras after a claim by tap or countdown, or
 * reject=true from the close button. Back presses are ignored. Countdown steps are posted on the
 * handler and cleared in onDestroy.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.NewcomerRewardConfig;

import com.alipay.android.app.ClickBinder;
import com.alipay.android.app.EventTracker;
import com.alipay.sdk.interior.PreferenceStore;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.popup2.DecodeTextView;
import vch.qqf.magnifier.R;

import app.nav.StatusBarUtil;

import state.AppStateViewModel;

import ad.AdManager;

public class NewcomerRewardActivity extends OrientationFixActivity {
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Label text read in onCreate and reused in the countdown tips and in the tracking labels of
     * finishWithReward.
     */
    private String actionText;
    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity. It carries only countdown steps.
     */
    private final Handler handler;
    private final int maxCountdown;
    private TextView tipsText;

    public static void logStep(double d, String value) {
    }

    public static void markStep() {
    }

    public static String getSource() {
        return "neshlpk";
    }

    public static float getScale(double d) {
        return 0.83020204f;
    }

    public NewcomerRewardActivity() {
        logStep(0.3919197147395974d, "nyapw");
        this.maxCountdown = 5;
        this.handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        logStep(0.5917194489706203d, "oqb");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);
        // The LiveData value is null until a config has been set, so the null check below is the
        // only guard before fields are read.
        NewcomerRewardConfig config = (NewcomerRewardConfig) AppStateViewModel.getInstance().getRewardConfig().getValue();
        if (config == null) {
            markStep();
            finish();
            // Passing 0 and 0 turns off the exit animation so the dialog disappears instantly.
            overridePendingTransition(0, 0);
            return;
        }
        markStep();
        this.actionText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        // Reads true when the key is absent, and writes false on the first display so later reads
        // return false.
        boolean isFirstShow = PreferenceStore.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            PreferenceStore.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        logStep(0.938419703612134d, "lckrftc");
        trackEvent(DecodeTextView.getDecodeText(this, R.string.common_newcomer_reward) + "Dialog展示");
        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = config.getFirstReward();
        SpannableStringBuilder contentText = new SpannableStringBuilder();
        logStep(0.17468376655963958d, "txlgah");
        float rewardAmount = firstReward;
        String rewardUnit;
        // Large rewards are shown in yuan, smaller ones in coins
        if (firstReward > 10000) {
            // Rewards above 10000 are divided by 10000 and shown with one decimal: 25000 becomes
            // "2.5" in yuan. Exactly 10000 is not above the limit and shows as "10000" coins.
            float rewardCount = firstReward / 10000.0f;
            rewardUnit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
            SpannableStringBuilder spannableStringBuilder = contentText.append((CharSequence) eeiugtkgbp4.format("%.1f", Float.valueOf(rewardCount)));
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(39, true);
            getSource();
            // Only the unit gets the 39 dip size span. The flag 17 is
            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            spannableStringBuilder.append((CharSequence) rewardUnit, absoluteSizeSpan, 17);
            // From here on the amount is the divided value, so the count extra holds 2.5 and not
            // 25000.
            rewardAmount = rewardCount;
        } else {
            rewardUnit = DecodeTextView.getDecodeText(this, R.string.common_coin);
            getSource();
            contentText.append((CharSequence) eeiugtkgbp4.format("%d", Integer.valueOf((int) rewardAmount))).append((CharSequence) rewardUnit, new AbsoluteSizeSpan(39, true), 17);
        }
        tvContent.setText(contentText);
        this.tipsText = findViewById(R.id.tv_tips);
        View ivReceive = findViewById(R.id.iv_receive);
        getSource();
        // The lambdas need effectively final copies because rewardAmount and rewardUnit are
        // reassigned above.
        float finalReward = rewardAmount;
        String finalUnit = rewardUnit;
        ClickBinder.setClickEvent(ivReceive, () -> receiveReward(finalReward, finalUnit));
        // Grows the button from 1.0 to 1.1 around its centre (pivot type 1 is RELATIVE_TO_SELF at
        // 0.5). Repeat mode 2 is REVERSE and count -1 is INFINITE, so it pulses until the view
        // goes away.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        logStep(0.00719360882420228d, "fmxemavjbe");
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        ivReceive.startAnimation(scaleAnimation);
        // With no-video set, the tips are hidden (8 is GONE) and no ad is requested. Otherwise
        // exactly one slot is loaded: the full-screen one when configured, or the reward one, and
        // only if it is not already ready.
        if (config.isNoVideo4NewCommer()) {
            markStep();
            this.tipsText.setVisibility(8);
        } else {
            this.tipsText.setVisibility(0);
            boolean isShowFullScreenVideo = config.isShowFullScreenVideo();
            if (isShowFullScreenVideo && !AdManager.isCodeReady(this, "np_fullscreen")) {
                getScale(0.3374123186288088d);
                AdManager.loadBannerAd(this, "np_fullscreen");
            }
            if (!isShowFullScreenVideo && !AdManager.isAdReady(this, "answeringpackage_reward")) {
                AdManager.loadSplashAd(this, "answeringpackage_reward");
            }
        }
        // Auto-claim shows the tips again even when no-video hid them, and always counts down from
        // 5.
        if (config.isAutoGetVideo()) {
            getSource();
            this.tipsText.setVisibility(0);
            startCountdown(rewardAmount, rewardUnit, 5);
        }
        View ivClose = findViewById(R.id.iv_close);
        markStep();
        // The close button shows only when isNpCloseBtn is set. Without it, the receive tap or the
        // countdown is the only way out.
        ivClose.setVisibility(config.isNpCloseBtn ? 0 : 8);
        ClickBinder.setClickEvent(ivClose, () -> rejectReward());
        logStep(0.25911721742192706d, "xvvkecnkng");
    }

    /**
     * Left empty so the back key cannot dismiss the dialog without a result.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Returns RESULT_OK with only reject=true and no count or unit, so callers must check the
     * extra and not the result code.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        getSource();
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void receiveReward(float rewardCount, final String rewardUnit) {
        finishWithReward(false, rewardCount, rewardUnit);
    }

    // Counts down once per second and claims the reward when it reaches zero
    private void startCountdown(final float rewardCount, final String rewardUnit, final int countdown) {
        if (countdown == 0) {
            getScale(0.5652895854020427d);
            this.tipsText.setText(eeiugtkgbp4.format("看完视频即可%s", this.actionText));
            finishWithReward(true, rewardCount, rewardUnit);
            return;
        }
        logStep(0.7286421778991067d, "kmnwayeb");
        this.tipsText.setText(eeiugtkgbp4.format("（%d秒后自动%s）", Integer.valueOf(countdown), this.actionText));
        this.handler.postDelayed(() -> continueCountdown(rewardCount, rewardUnit, countdown), 1000L);
    }

    /**
     * Each step lowers the count by one and re-enters startCountdown, so the chain stops only when
     * it reaches 0.
     */
    private void continueCountdown(float rewardCount, String rewardUnit, int countdown) {
        startCountdown(rewardCount, rewardUnit, countdown - 1);
    }

    /**
     * Sends an event under a fixed event name, with the given label as its only parameter.
     */
    private void trackEvent(String value) {
        EventTracker event = EventTracker.create("character_newcomerguide").params("newcomerguide", value);
        getSource();
        event.send();
    }

    @Override
    public void onDestroy() {
        // Removing every pending callback and message stops countdown steps from running after the
        // activity is destroyed.
        if (this.handler != null) {
            markStep();
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void finishWithReward(boolean isCompleted, float rewardCount, String rewardUnit) {
        // The label tells an automatic claim (isCompleted true, always shown as a 5 s countdown)
        // from a tap. Both paths return the same count and unit extras.
        String value = isCompleted ? eeiugtkgbp4.format("%s（%ds倒计时）", DecodeTextView.getDecodeText(this, R.string.receive_reward), Integer.valueOf(5)) : "立即" + this.actionText + "（主动）";
        trackEvent(value);
        markStep();
        Intent intent = new Intent();
        intent.putExtra("count", rewardCount);
        intent.putExtra("unit", rewardUnit);
        setResult(-1, intent);
        getSource();
        finish();
        overridePendingTransition(0, 0);
    }
}
