/*
 * Runs the withdrawal side of the app as a lazily created singleton: binding a payout account,
 * opening the WeChat mini program used for binding, and submitting withdrawal requests.
 * bindPlatform picks between bindWechat and bindAlipay, either directly or through a two-button
 * choice dialog. Both bind methods record the chosen platform in mBinPlatform and report to the
 * caller through OnFunctionCallback. withdraw posts the request, and when the server answers 423
 * it runs a verification step whose captcha id is kept in mCaptchaId and sent once with the
 * retried request. Binding state is read from the shared AppStateViewModel, and the mini-program
 * config is fetched once and then cached.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.collection.psptn4;
import androidx.core.math.swrmhyyl5;
import androidx.customview.widget.oapiye6;

import com.alipay.android.app.EventTracker;
import com.alipay.sdk.m.chips.upfnthibuq9;
import com.alipay.sdk.m.ui.rpev8;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.reward3.BindWechatTipsActivity;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.s.WithdrawInfo;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.reward2.vfmkcuf7;

import app.nav.AdRouter;
import app.sdk.WxAuthHelper;

import ads.loader.KeyBuilder;

import state.AppStateViewModel;

import utils.StatusBarUtils;

import app.ui.ToastHelper;

/**
 * 提现相关
 */
public class kcljtljxb4 {
    /**
     * getInstance uses double-checked locking, which relies on this field being volatile so
     * another thread never sees a partly built instance.
     */
    private static volatile kcljtljxb4 sInstance;

    /**
     * Mini-program config cached after the first successful fetch in openWechatAuth; later calls
     * reuse it without a new request.
     */
    private swrmhyyl5 mMicrAppConfig;
    private upfnthibuq9 mWithdrawChoiceDialog; //微信、支付宝选择弹窗
    /**
     * Callback of the latest bindPlatform call; the dialog's listener reads this field at click
     * time rather than capturing a callback, so a reused dialog reports to the newest caller.
     */
    private WithdrawRewardManager.OnFunctionCallback mChoiceCallback;

    /**
     * Set to 1 by bindWechat and 2 by bindAlipay before the bound check, so it reflects the last
     * attempt even when the account is already bound.
     */
    private int mBinPlatform;
    /**
     * Captcha id from a passed verification; withdraw attaches it to the next request and clears
     * it, so it is sent only once.
     */
    private String mCaptchaId;

    private kcljtljxb4() {
    }

    public static kcljtljxb4 getInstance() {
        if (sInstance == null) {
            synchronized (kcljtljxb4.class) {
                if (sInstance == null) {
                    sInstance = new kcljtljxb4();
                }
            }
        }
        return sInstance;
    }

    //提现统计
    private void statistics(String enter, String withdrawEvent, int withdrawCount, String detail) {
        // Skips the event when the entry or event name is missing; count and failure detail are
        // optional, e.g. a success passes "" as detail so withdraw_fail is left out.
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(withdrawEvent)) {
            return;
        }

        EventTracker tracker = EventTracker.create("withdrawDlg")
                .params("withdraw_enter", enter)
                .params("withdraw_event", withdrawEvent);
        if (withdrawCount > 0) {
            tracker.params("withdraw_count", withdrawCount);
        }
        if (!TextUtils.isEmpty(detail)) {
            tracker.params("withdraw_fail", detail);
        }
        tracker.send();
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, WithdrawRewardManager.OnFunctionCallback callback) {
        mBinPlatform = 2;
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            // The callback below is told false right away, before authorization finishes; the
            // authorization result is only shown as a toast and, on success, sets the shared state
            // status to 1.
            AdRouter.getInstance().authorizeWithAlipay(activity, SdkInitManager.getInstance().getSdkConfig().getAlipayBindId(), 2, (isSuccess, msg) -> {
                if (isSuccess) {
                    // On success the message from the authorization is replaced by a fixed success
                    // text.
                    msg = "绑定" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "成功！";
                    AppStateViewModel.getInstance().getState().status = 1;
                }
                ToastHelper.showShortToast(activity, msg);
            });
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    /**
     * 绑定提现平台
     */
    public void bindPlatform(Activity activity, psptn4 platformInfo, WithdrawRewardManager.OnFunctionCallback callback) {
        oapiye6 withdrawPlatform = platformInfo.withdrawPlatform;
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) { //同时支持微信和支付宝
            // The dialog and its listener are rebuilt when the activity changes. The callback of
            // the latest call is always the one reported to.
            mChoiceCallback = callback;
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceDialog.getWrapperActivity() != activity) {
                mWithdrawChoiceDialog = new upfnthibuq9(activity, R.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new upfnthibuq9.OnDialogClickListener() {
                            @Override
                            public void onNegativeClick(View view) {
                                bindAlipay(activity, mChoiceCallback);
                            }

                            @Override
                            public void onPositiveClick(View view) {
                                bindWechat(activity, mChoiceCallback);
                            }
                        });
            }
            mWithdrawChoiceDialog.show();
        } else {
            // When only one platform is supported WeChat is checked first; if neither flag is set,
            // no bind runs and the callback is never called.
            if (withdrawPlatform.wechat) {
                bindWechat(activity, callback);
            } else {
                if (withdrawPlatform.alipay) {
                    bindAlipay(activity, callback);
                }
            }
        }
    }

    /**
     * 绑定微信
     */
    public void bindWechat(Activity activity, WithdrawRewardManager.OnFunctionCallback callback) {
        mBinPlatform = 1;
        if (isBindWechat()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            // Without a WeChat API instance for the configured app id the bind fails at once and
            // nothing is opened.
            if (WxAuthHelper.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onFinished(false);
                }
                return;
            }

            // Either the tips screen or the mini-program auth is opened; in both cases the caller
            // then gets false because binding has not completed yet.
            if (SdkInitManager.getInstance().getSdkConfig().isWechatBindTipsEnabled()) {
                BindWechatTipsActivity.open(activity);
            } else {
                openWechatAuth(activity);
            }
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    /**
     * 是否绑定了支付宝
     */
    public boolean isBindAlipay() {
        return AppStateViewModel.getInstance().getState().isAlipayBound();
    }

    /**
     * 是否绑定了微信
     */
    public boolean isBindWechat() {
        return AppStateViewModel.getInstance().getState().isWechatBound();
    }

    /**
     * 进行微信授权
     */
    public void openWechatAuth(final Activity activity) {
        // The first call fetches the config; a failure only shows a toast, and a later call tries
        // again because the cache stays null.
        if (mMicrAppConfig == null) {
            jrvhaww8.createLocal(KeyBuilder.resolveDefaultKey(), "Share/GetBindWechatConfig")
                    .execute(new jrvhaww8.u348c<swrmhyyl5>(swrmhyyl5.class) {
                        @Override
                        public void onError(final String message) {
                            super.onError(message);
                            ToastHelper.showShortToast(activity, message);
                        }

                        @Override
                        public void onSuccess(final swrmhyyl5 info) {
                            super.onSuccess(info);
                            mMicrAppConfig = info;
                            // The path is the config url with a=1 and the current token appended
                            // as query parameters, e.g. url "p" and token "T" give
                            // "p?a=1&_token=T".
                            String path = eeiugtkgbp4.format("%s?a=1&_token=%s", mMicrAppConfig.url, StatusBarUtils.getToken());
                            StatusBarUtils.openMiniProgram(mMicrAppConfig.micrAppId, path);
                        }
                    });
        } else {
            String shareUrl = eeiugtkgbp4.format("%s?a=1&_token=%s", mMicrAppConfig.url, StatusBarUtils.getToken());
            StatusBarUtils.openMiniProgram(mMicrAppConfig.micrAppId, shareUrl);
        }
    }

    /**
     * 提现接口
     *
     * @param withdrawInfo 提现信息
     * @param callback     提现完成回调
     */
    public void withdraw(Activity activity, WithdrawInfo withdrawInfo,
                         WithdrawRewardManager.OnFunctionCallback callback) {
        // Coin amount and draw type are always sent; additional and the captcha id are added only
        // when non-empty.
        jrvhaww8 request = jrvhaww8.newRemote()
                .setUrl(ApiConfig.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawInfo.coin)
                .addParam("drawtype", withdrawInfo.withdrawType);
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            request.addParam("additional", withdrawInfo.additional);
        }
        if (!TextUtils.isEmpty(mCaptchaId)) {
            request.addParam("qfq-captchaid", mCaptchaId);
            // Cleared as soon as it is attached so a later withdrawal does not reuse the same
            // verification.
            mCaptchaId = null;
        }

        String withdrawStr = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        request.execute(new jrvhaww8.u348c<Object>(Object.class) {
            @Override
            public void onSuccess(final Object info) {
                super.onSuccess(info);
                // Records the success with the coin amount, then hands the same WithdrawInfo back
                // to the caller and refreshes the withdraw list.
                statistics(withdrawInfo.enter, withdrawStr + "成功", withdrawInfo.coin, "");
                if (callback != null) {
                    callback.onFinished(withdrawInfo);
                }
                WithdrawRewardManager.refreshWithdrawList();
                // Draw type 2 additionally posts a check event through vfmkcuf7 with a null
                // argument.
                if (withdrawInfo.withdrawType == 2) {
                    vfmkcuf7.getInstance().postCheckAlipayEntranceEvent(null);
                }
            }

            // Verification result handler: a pass stores the captcha id and calls withdraw again
            // with the same arguments, so the retry carries it; a failure only shows a toast, and
            // the caller's callback is not called for that attempt.
            private void 㡌(Activity activity, WithdrawInfo withdrawInfo,
                           WithdrawRewardManager.OnFunctionCallback callback,
                           boolean isSuccess, String captchaId) {
                if (isSuccess) {
                    mCaptchaId = captchaId;
                    withdraw(activity, withdrawInfo, callback);
                } else {
                    ToastHelper.showShortToast(activity, "验证失败");
                }
            }

            @Override
            public void onError(final int error, final String errorMessage, final String errorTips) {
                super.onError(error, errorMessage, errorTips);
                // Status 423 leads to verification and a repeat of the request through 㡌 instead
                // of a failure report.
                if (423 == error) {
                    rpev8.verify(activity, (isSuccess, captchaId) -> 㡌(activity, withdrawInfo, callback, isSuccess, captchaId));
                } else {
                    // Any other error is tracked with the server message as detail, shown as a
                    // toast when non-empty, and reported to the caller as null.
                    statistics(withdrawInfo.enter, withdrawStr + "失败", withdrawInfo.coin, errorMessage);
                    if (!TextUtils.isEmpty(errorMessage)) {
                        ToastHelper.showShortToast(activity, errorMessage);
                    }
                    if (callback != null) {
                        callback.onFinished(null);
                    }
                }
            }
        });
    }

}
