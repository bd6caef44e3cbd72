/*
 * Shows the check-in reward dialog, whose layout is chosen by the reward parcel passed in the
 * intent: coins (type 0), Alipay (type 1) or WeChat (type 2). For the two cash types, confirming
 * binds the account, shows a tip dialog, plays a reward video once that dialog is dismissed, and
 * requests the withdrawal only when the video callback reports true. A non-null withdrawal result
 * records the platform and finishes the activity. onDestroy then uses that recorded platform to
 * show a follow-up dialog on the application's current activity.
 */
package com.alipay.sdk.m.habit;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.fckucfofq8;

import com.alipay.android.app.ClickBinder;
import com.alipay.android.app.EventTracker;
import com.alipay.sdk.m.ui.xvuoheirl5;
import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.privacy.SdkApplication;
import com.alipay.sdk.m.privacy.tqw6;
import com.alipay.sdk.m.n0.kcljtljxb4;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.s.WithdrawInfo;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.m.core.BaseApplication;
import com.alipay.sdk.tid.mdx8;

import app.nav.ScreenUtil;

import statusbar.StatusBarUtils;

import ad.AdManager;

/**
 * 打卡提现 - 领取奖励Dialog
 */
public class CheckinRewardActivity extends mdx8 {

    private TextView mTvReward, mTvTip;
    private TextView mTvConfirm;
    private TextView mTvCancel;

    private String mWithdraw; //提现
    private String mAlipay; //支付宝

    /**
     * Filled in initData from the intent; the listeners and statistics read rewardType, rewardCoin
     * and withdrawKey from it, so it must be set before any of them run.
     */
    private fckucfofq8 mClockInReward;

    /**
     * Ad scene key used both for the splash preloads and for the reward video.
     */
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";
    /**
     * Stays -1 until a withdrawal succeeds, then holds style 1 or 2; a positive value makes
     * onDestroy show the result dialog.
     */
    private int mWithdrawPlatform = -1;

    public CheckinRewardActivity() {
        trace();
    }

    @Override
    public int getLayoutId(){
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initView(){
        mTvReward = findViewById(R.id.tv_reward);
        mTvTip = findViewById(R.id.tv_tip);
        trace();
        mTvConfirm = findViewById(R.id.tv_confirm);
        mTvCancel = findViewById(R.id.tv_cancel);
        mWithdraw = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        trace();
        mAlipay = DecodeTextView.getDecodeText(this, R.string.common_alipay);
    }

    @Override
    public void initData() {
        // The caller must put the reward under the key "CheckinRewardActivity", the simple class
        // name; without it mClockInReward is null.
        mClockInReward = getIntent().getParcelableExtra(CheckinRewardActivity.class.getSimpleName());
        trace();
        int icon = 0, background = 0;
        String button = "", tip = "";
        // Type 0 hides the cancel button and shows the coin count. Types 1 and 2 preload the
        // splash ad and label the confirm button with the withdraw text. Any other type leaves
        // icon and background at 0 and both texts empty.
        switch (mClockInReward.rewardType) {
            case 0://金币
                trace();
                icon = R.drawable.walk_ic_common_coin;
                background = R.drawable.shape_ffa93f_ff4f4f_circular;
                tip = eeiugtkgbp4.format("", DecodeTextView.getDecodeText(this, R.string.get_reward_coin), mClockInReward.rewardCoin);
                trace();
                mTvReward.setCompoundDrawablePadding(ScreenUtil.dpToPx(this, 11));
                mTvReward.setText(eeiugtkgbp4.format("", mClockInReward.rewardCoin));
                mTvCancel.setVisibility(View.GONE);
                break;
            case 1://支付宝
                trace();
                AdManager.loadSplashAd(this, WITHDRAW_REWARD_AD);
                icon = R.drawable.walk_ic_common_aliapy;
                background = R.drawable.shape_2e8cff_circular;
                button = mWithdraw + "" + mAlipay;
                trace();
                tip = "" + button;

                statistics(mWithdraw + "Dialog", mAlipay);
                break;
            case 2://微信
                trace();
                AdManager.loadSplashAd(this, WITHDRAW_REWARD_AD);
                icon = R.drawable.walk_ic_common_wechat;
                background = R.drawable.shape_5ecd54_circular;
                button = mWithdraw + "";
                trace();
                tip = "" + button;

                statistics(mWithdraw + "Dialog", "");
            default:
                break;
        }
        trace();
        // A resource id of 0 sets no left drawable, and setBackgroundResource(0) removes the
        // background, which is what an unknown type produces.
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        mTvTip.setText(tip);
        mTvConfirm.setText(button);
        mTvConfirm.setBackgroundResource(background);
        trace();
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(mTvConfirm, this::onConfirmClicked);
        // Cancel closes without withdrawing; it is visible only for the cash types.
        ClickBinder.setClickEvent(mTvCancel, this::finish);
        trace();
    }

    /**
     * Maps reward type to withdraw style with the codes swapped: type 1 (Alipay) becomes style 2
     * and type 2 (WeChat) becomes style 1, matching the style codes that startWithdraw and
     * withdraw expect.
     */
    private void onConfirmClicked(){
        switch (mClockInReward.rewardType) {
            case 0://金币
                trace();
                finish();
                break;
            case 1://支付宝
                startWithdraw(2);
                trace();
                statistics(mWithdraw + "", mAlipay);
                break;
            case 2://微信
                startWithdraw(1);
                trace();
                statistics(mWithdraw + "", "");
            default:
                break;
        }
    }

    /**
     * 提现
     * @param style  1微信，2支付宝
     */
    private void withdraw(int style){
        // The request is built from the reward's coin value and withdrawKey together with the
        // chosen style.
        WithdrawInfo params = new WithdrawInfo(mWithdraw + "", mClockInReward.rewardCoin, style, mClockInReward.withdrawKey);
        trace();
        // The result is handed to onWithdrawDone, which finishes the activity only for a non-null
        // result.
        kcljtljxb4.getInstance().withdraw(this, params, success -> {
            //提现成功->close
            onWithdrawDone(style, success);
        });
        trace();
    }

    /**
     * 微信、支付宝提现
     * @param withdrawStyle 1微信，2支付宝
     */
    private void startWithdraw(int withdrawStyle){
        // The splash ad is loaded again at the start of every withdraw attempt.
        AdManager.loadSplashAd(this, WITHDRAW_REWARD_AD);
        trace();
        WithdrawRewardManager.OnFunctionCallback callback = userInfo -> {
            onWithdrawResult(withdrawStyle, userInfo);
        };
        // Style 1 binds WeChat and any other value binds Alipay; both report through the same
        // callback to onWithdrawResult.
        if (withdrawStyle==1){
            kcljtljxb4.getInstance().bindWechat(this, callback);
        }else {
            trace();
            kcljtljxb4.getInstance().bindAlipay(this, callback);
        }
    }

    /**
     * 微信、支付宝授权回调
     * @param style 1 微信, 2 支付宝
     */
    private void onWithdrawResult(int style, Object object){
        // The callback object is unboxed as a Boolean: a non-Boolean value throws
        // ClassCastException and null throws NullPointerException. When it is false nothing
        // happens and the dialog stays open.
        boolean isBind = (boolean) object;
        if (isBind){
            trace();
            tqw6 tipDialog = new tqw6(this);
            // The video step hangs on dismissal, so the reward video starts only after the user
            // closes the tip dialog.
            tipDialog.setOnDismissListener(dialog -> onDialogDismissed(style, dialog));
            tipDialog.show(mWithdraw+"");
            trace();
        }
    }

    /**
     * 提现提醒 Dialog 消失回调
     * @param style 1 微信, 2 支付宝
     * @param dialog dialog
     */
    private void onDialogDismissed(int style, DialogInterface dialog){
        // The click flag from the video callback is passed on as isBind; true leads into withdraw
        // with the same style.
        hjhghrguic6.loadRewardVideo(this, WITHDRAW_REWARD_AD, (isClick, thirdRewardAdId) -> {
            onBindResult(style, isClick, thirdRewardAdId);
        });
    }

    /**
     * 看广告结束回调
     * @param style 1 微信, 2 支付宝
     */
    private void onBindResult(int style, boolean isBind, String id){
        if (isBind){
            trace();
            withdraw(style);
        }
    }

    /**
     * 任务完成回调
     * @param style 1 微信, 2 支付宝
     */
    private void onWithdrawDone(int style, Object done){
        // Any non-null result counts as success: the style is stored for onDestroy before finish
        // runs.
        if (done != null){
            trace();
            mWithdrawPlatform = style;
            finish();
        }
    }

    /**
     * 打点统计
     */
    private void statistics(String event, String style){
        // Every event carries rewardCoin; the style parameter is the Alipay text for type 1 and
        // empty for WeChat.
        EventTracker tracker = EventTracker.create("sportCheckin")
               .params("sport_checkin_event", event)
               .params("sport_checkin_getm", mClockInReward.rewardCoin)
               .params("sport_checkin_getstyle", style);
        trace();
        tracker.send();
    }

    /**
     * Left empty, so the back key does nothing and the dialog closes only through the buttons or a
     * finished withdrawal.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace();
        // Runs only after a successful withdrawal. The follow-up dialog goes on whatever activity
        // the application reports as current, because this one is being destroyed.
        if (mWithdrawPlatform > 0){
            // Any exception, such as a failed cast of the application instance, is printed and
            // swallowed so that destruction still completes.
            try {
                Activity activity = ((BaseApplication) SdkApplication.instance).getCurrentActivity();
                if (activity!=null && !activity.isFinishing()){
                    xvuoheirl5 dialog = new xvuoheirl5(activity).setCoin(mClockInReward.rewardCoin).setWithdrawPlatform(mWithdrawPlatform);
                    trace();
                    dialog.show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            trace();
            return;
        }
        trace();
    }

    @Override
    public void updateStatusBar(){
        StatusBarUtils.setStatusBarColor(this, false, "", true);
        trace();
    }

    @Override
    public void finish() {
        super.finish();
        trace();
        // Called after super.finish so the close happens with no transition animation.
        overridePendingTransition(0, 0);
    }

    public static void trace() {
    }

}
