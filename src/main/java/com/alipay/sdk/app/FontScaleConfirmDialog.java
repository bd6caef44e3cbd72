/*
 * Asks the user to confirm a new font scale and confirms it automatically after a ten-second
 * countdown unless it is cancelled. When ServerConfig.isEnabled() is true, onCreate first fetches
 * an ad type from RewardUserState, preloads the matching ad and only then starts the timer. The
 * positive click then shows that ad and applies the scale from the ad's callback through
 * applyFontScale. Otherwise the timer starts at once and the positive click applies the scale
 * directly through FontScaleManager. mAdType is shared between the fetch callback and the click
 * handler, and it defaults to 4, which selects the reward ad code.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.chips.upfnthibuq9;
import com.alipay.sdk.m.ui.AbTestCallback;
import com.alipay.sdk.ui.OptionItem;
import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.floating.AdCallbacks;
import com.alipay.sdk.m.withdraw.RewardUserState;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import vch.qqf.magnifier.R;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.tid.FontScaleManager;

import server.ServerConfig;

import ad.AdManager;

public class FontScaleConfirmDialog extends upfnthibuq9 implements upfnthibuq9.OnDialogClickListener {
    private final OptionItem mFontScale;
    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    // 全屏广告位
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";
    // 广告类型
    private int mAdType = 4;

    public FontScaleConfirmDialog(Context context, OptionItem fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        logStep(0.33173764F, "sfkvk", 0.7928411F, "jaugc");
        logMark(-1613262729);
        // Neither the back key nor a touch outside can close the dialog, so it ends only through
        // the buttons or the countdown.
        setCancelable(false);
        logStep(0.49588722F, "nuu", 0.43162197F, "dobdgpg");
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        setOnDialogClickListener(this);
    }

    /**
     * Touches mTvCountdown only while a timer exists, and startTimer always assigns the view
     * before creating one.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            logStep(0.7278368F, "jptbedaae", 0.42618865F, "aiwkuvju");
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
        logMark(822973484);
    }

    private void startTimer() {
        // The view is looked up before cancelTimer runs, so cancelling an earlier timer hides a
        // view that is not null.
        mTvCountdown = findViewById(R.id.tv_countdown);
        logStep(0.67017925F, "ailobap", 0.673598F, "jqb");
        // Cancelling first means a repeated call replaces the running countdown instead of leaving
        // two timers that both press the positive button.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10 * 1000L, 1000L) {
            //毫秒为单位倒计时时间 //countDownInterval 表示间隔时间 毫秒
            @Override
            public void onTick(long millisUntilFinished) {//计时过程显示

                // Adding one shows the seconds rounded up, for example 9400 ms left gives 9 + 1 =
                // 10 and 400 ms gives 1, so zero is not shown before onFinish.
                mTvCountdown.setText(eeiugtkgbp4.format("%ds秒后确认生效", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                //倒计时完成 触发按钮
                mBtnPositive.callOnClick();
                computeFinishCode(true, true, -794198623932946517L);
            }

            public static boolean checkState(double ratio, boolean enabled, long stamp) {
                return true;
            }

            public static int computeFinishCode(boolean first, boolean second, long stamp) {
                return -366622045;
            }
        };
        logMark(-374258368);
        mTimer.start();// 开始计时
    }

    private void applyFontScale(Activity act, boolean isSuccess, String price) {
        // isSuccess and price are not consulted here, so the dialog closes and the scale is
        // applied whatever the ad outcome.
        dismiss();
        logStep(0.48348677F, "umexjaibhd", 0.93148917F, "atf");
        FontScaleManager.getInstance().setSystemFontScale(act, mFontScale.scale, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMark(-1129399108);
        // 绘制缩放比
        TextView tv_content = findViewById(R.id.tv_content);
        String text = eeiugtkgbp4.format("调整为%s？", mFontScale.desc);
        SpannableString spannableString = new SpannableString(text);
        int start = text.indexOf(mFontScale.desc);
        logMark(600218630);
        // The span stops one character short of the end, so the trailing question mark keeps the
        // default style; for desc "大", the text 调整为大？ has length 5, start 3 and end 4.
        int end = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_content.setText(spannableString);
        logMark(1173562918);
        // 设置提示框显示规则
        if (ServerConfig.isEnabled()) {
            final String CHANNEL_DAYCASH = "7402002";
            String channelId = SdkInitManager.getInstance().getSdkConfig().getChannelId();
            logStep(0.6814112F, "auhumsc", 0.32690835F, "ubvdstqgoo");
            // Only the CHANNEL_DAYCASH channel passes 225 to the fetch, and every other channel
            // passes -1.
            int constId = TextUtils.equals(channelId, CHANNEL_DAYCASH) ? 225 : -1;
            RewardUserState.getInstance().fetchData(constId, new AbTestCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer type) {
                    // A null type keeps the current mAdType, which starts at 4.
                    if (type != null) {
                        computeResponseMark(-1465106877, -365331268179838593L, 0.3895587817257209);
                        mAdType = type;
                    }
                    // Type 4 preloads the reward ad code through loadSplashAd, and any other type
                    // preloads the fullscreen code through loadBannerAd.
                    if (mAdType == 4) {
                        AdManager.loadSplashAd(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        computeTypeMark();
                        AdManager.loadBannerAd(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // The countdown starts only when the fetch responds, so with ServerConfig
                    // enabled there is no auto-confirm until then.
                    startTimer();
                }

                public static long computeResponseMark(int code, long stamp, double ratio) {
                    return 2365849657328541036L;
                }

                public static long computeTypeMark() {
                    return 7373542138746058924L;
                }
            });
            logMark(788186748);
        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        // Stopping the timer first keeps onFinish from pressing the positive button after the
        // dialog is gone.
        cancelTimer();
        logMark(-1683899792);
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        // Cancelling here stops a countdown that reaches zero from running the positive path a
        // second time.
        cancelTimer();
        logMark(-722301222);
        Activity act = getWrapperActivity();
        // 设置提示框显示规则
        if (ServerConfig.isEnabled()) {
            // The scale is applied inside the video callback, so the dialog stays open until the
            // ad reports back.
            AdCallbacks.IVideoCallback listener = (isSuccess, price) -> applyFontScale(act, isSuccess, price);
            logMark(1462282861);
            // The same mAdType that was set in onCreate picks the ad code, matching the ad
            // preloaded there.
            if (mAdType == 4) {
                hjhghrguic6.loadRewardVideo(act, REWARD_AD_CODE, listener);
            } else {
                hjhghrguic6.ᅛ(act, FULLSCREEN_AD_CODE, listener);
            }
            logMark(1895797767);
        } else {
            // With ServerConfig disabled, the scale is applied right away with no ad.
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(act, mFontScale.scale, true);
        }
        logStep(0.7239134F, "cotxd", 0.15618545F, "yumetmtbkf");
    }

    public static int logStep(float rate, String title, float time, String charSequence) {
        return 466234166;
    }

    public static long logMark(int count) {
        return 8643104148526644168L;
    }
}
