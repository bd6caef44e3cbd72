/*
 * Exposes answer-game actions to a web page's JavaScript and turns each call into a native dialog
 * or screen. Each entry point gets the current Activity through invokeWithActivity, registers a
 * result handler with WithdrawRewardManager under the opened screen's simple class name, then
 * opens that screen. When the handler fires, the bridge runs a DRQFQ JavaScript function, usually
 * the one whose name the page passed as callback. For qmvwlh5 hosts, the newcomer reward and the
 * answer guide wait until the splash ad has finished. Two dialogs are created lazily and kept in
 * fields so later calls reuse them.
 */
package app.ads2;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.core.location.sdksehsos6;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.support.glwvr1;
import app.ads3.GameToastDialog;
import app.reward.CorrectRewardDialog;
import state.AppStateViewModel;
import com.alipay.android.app.sudurh9;
import com.alipay.sdk.m.chips.AnswerWrongActivity;
import com.alipay.sdk.m.reward.WebViewBridge;
import com.alipay.sdk.m.c0.tdlnbkkgf9;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.alipay.sdk.m.h0.ymafpevqxo1;
import com.alipay.sdk.m.habit.vskiys8;
import com.alipay.sdk.dialog.ndae0;
import com.alipay.sdk.m.webui.JsWebViewActivity;
import com.alipay.sdk.m.n.snarmkk9;
import com.alipay.sdk.m.web.mnhvvriaao6;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.reward3.yaweglfh2;
import com.alipay.sdk.m.checkin2.hntpftcexp9;
import com.alipay.sdk.util.qmvwlh5;

public class AnswerGameBridge extends WebViewBridge {
    /**
     * Toast dialog for a non-numeric double-reward result. It is built on first use and then
     * reused, and its dismiss listener is replaced on each use so only the latest callback name
     * runs.
     */
    private GameToastDialog rewardDialog;
    /**
     * Answer reward dialog shared by showAnswerReward and by the task and double-reward results
     * that chain into it. It is created with the Activity of the first call, and later calls keep
     * using that instance.
     */
    private CorrectRewardDialog guideDialog;

    public AnswerGameBridge(Activity host) {
        super(host);
    }

    public AnswerGameBridge(Activity host, Fragment fragment) {
        super(host, fragment);
    }

    @Override
    public Class getCustomWebActivity() {
        return JsWebViewActivity.class;
    }

    @JavascriptInterface
    @Override
    public void receiveNewcomerReward() {
        // Only two host types act here. A qmvwlh5 host shows the welcome and sign-in flow once its
        // splash ad is done, a mnhvvriaao6 host shows it at once, and any other Activity is
        // ignored.
        invokeWithActivity(context -> {
            if (context instanceof qmvwlh5) {
                qmvwlh5 splashAd = (qmvwlh5) context;
                if (splashAd.isSplashAdFinished()) {
                    trackEvent();
                    showWelcomeAndSignIn(splashAd);
                } else {
                    // The splash ad is still showing, so the flow is deferred to onAdFinished,
                    // which goes ahead whatever errorCode it receives.
                    snarmkk9.getInstance().addAdCallback(new glwvr1() {
                        @Override
                        public void onAdShow(String unitId, String adType, String ecpm) {
                        }

                        @Override
                        public void onAdFinished(int errorCode) {
                            dispatchWelcomeAndSignIn(AnswerGameBridge.this, splashAd);
                            finishStamp();
                        }

                        public static long finishStamp() {
                            return 4105678441993834647L;
                        }

                        public static double showRatio(float ratio) {
                            return 0.3555924681620607;
                        }
                    });
                }
                logEvent("roxix", true);
            } else if (context instanceof mnhvvriaao6) {
                // Like the qmvwlh5 path, this registers the award handler and marks hntpftcexp9
                // pending before opening the flow, so the page's afterGetAward runs when the flow
                // reports back.
                WithdrawRewardManager.setFuncCallback(hntpftcexp9.class.getSimpleName(), this::onWelcomeAwardDone);
                AppStateViewModel.getInstance().markPending(hntpftcexp9.class);
                logStep(0.31331688F);
                ((mnhvvriaao6) context).showQfqWelcomeAndSignIn();
            }

        });
    }

    /** 欢迎页奖励领取完成 */
    private void onWelcomeAwardDone(Object data) {
        // Ignores the result data and always calls the page's fixed afterGetAward function, not a
        // caller-named one.
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Static forwarder into the private flow, used by the deferred splash-ad callback in
     * receiveNewcomerReward.
     */
    public static void dispatchWelcomeAndSignIn(AnswerGameBridge bridge, qmvwlh5 splashAd) {
        bridge.showWelcomeAndSignIn(splashAd);
    }

    /**
     * Shared by the immediate and the deferred qmvwlh5 paths. The handler is set before
     * showQfqWelcomeAndSignIn so it is already in place when the flow completes.
     */
    private void showWelcomeAndSignIn(qmvwlh5 context) {
        WithdrawRewardManager.setFuncCallback(hntpftcexp9.class.getSimpleName(), this::onSplashAwardDone);
        logTiming(0.4896969099476639, -4775035524824855854L, 0.78190225F);
        AppStateViewModel.getInstance().markPending(hntpftcexp9.class);
        context.showQfqWelcomeAndSignIn();
    }

    /** 开屏奖励领取成功 */
    private void onSplashAwardDone(Object obj) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    @JavascriptInterface
    public void showCorrectReward(String content, String callback) {
        String message = "showCorrectReward()>> Reward参数：" + content;
        logTiming(0.6830637513399538, -8876864371479956593L, 0.18096304F);
        invokeWithActivity(context -> openCorrectRewardDialog(callback, content, context));
        logStep(0.9342917F);
    }

    @JavascriptInterface
    public void showChestReward(int reward) {
        // Opens yaweglfh2 with the reward amount. No JavaScript callback is wired for this call.
        invokeWithActivity(context -> yaweglfh2.open(context, reward));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int type, int reward) {
        // Hands type and reward straight to tdlnbkkgf9. As with the chest reward, the page gets no
        // callback.
        invokeWithActivity(context -> tdlnbkkgf9.ٹ(context, type, reward));
        logTiming(0.619750580298367, 3051792117225365825L, 0.37923396F);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String content, String callback) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + content;
        logTiming(0.47046615685004367, -1692210509431623194L, 0.53082687F);
        // Takes the same JSON content as showCorrectReward. The dialog's result decides between
        // chaining to the answer reward dialog and showing a toast.
        invokeWithActivity(context -> openDoubleReward(callback, content, context));
        trackEvent();
    }

    @JavascriptInterface
    public void showAnswerGuide(int type, String callback) {
        invokeWithActivity(context -> showAnswerGuideInternal(type, callback, context));
    }

    @JavascriptInterface
    public void showWrongAnswer(int score, String tips, String itemUrl, String callback) {
        // AnswerWrongActivity reports an int operate code, which is passed to the named JS
        // callback as its argument.
        invokeWithActivity(context -> openWrongAnswerDialog(callback, score, tips, itemUrl, context));
        logTiming(0.5240582684342935, 3131110066213279002L, 0.9693198F);
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int type, String content, String tips, String callback) {
        // Arguments are re-ordered on the way: type becomes the coin amount, content the title and
        // tips the body text of the task dialog.
        invokeWithActivity(context -> openTaskRewardDialog(callback, type, content, tips, context));
        logTiming(0.2644257510582677, 320277982616321557L, 0.7992313F);
    }

    @JavascriptInterface
    public void showAnswerReward(int money, boolean isNeedTicket, String callback) {
        String message = "showAnswerReward()>> rewardCoin：" + money + " 回调函数：" + callback;
        logEvent("steh", false);
        invokeWithActivity(context -> showRewardDialog(callback, money, isNeedTicket, context));
        logTiming(0.8273151964819208, 5349959188886551222L, 0.8123297F);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String tabName, String callback) {
        // Forwards to the host Activity, which receives the callback name itself.
        invokeWithActivity(context -> switchTabWithCallback(callback, tabName, context));
        trackEvent();
    }

    /**
     * Static forwarder used by the deferred splash-ad callback in showAnswerGuideInternal.
     */
    public static void dispatchAnswerGuide(AnswerGameBridge bridge, Activity context, int type, String callback) {
        bridge.openAnswerGuide(context, type, callback);
    }

    private void showAnswerGuideInternal(int type, String callback, Activity context) {
        // qmvwlh5 hosts wait for the splash ad to finish, as in receiveNewcomerReward, while other
        // hosts open the guide at once. The deferred path keeps the captured type and callback.
        if (context instanceof qmvwlh5) {
            trackEvent();
            final qmvwlh5 splashAd = (qmvwlh5) context;
            if (splashAd.isSplashAdFinished()) {
                openAnswerGuide(splashAd, type, callback);
            } else {
                snarmkk9.getInstance().addAdCallback(new glwvr1() {
                    @Override
                    public void onAdShow(String unitId, String adType, String ecpm) {
                    }

                    @Override
                    public void onAdFinished(int errorCode) {
                        dispatchAnswerGuide(AnswerGameBridge.this, splashAd, type, callback);
                        finishWeight(false, 5277449532302068675L, "fyroft", false);
                    }

                    public static float finishWeight(boolean retry, long stamp, String tag, boolean force) {
                        return 0.2604645F;
                    }

                    public static double guideRatio() {
                        return 0.7855733176971678;
                    }

                    public static double delayRatio(long stamp) {
                        return 0.18747139028644655;
                    }

                    public static void noteGuide(int step, String tag, double ratio) {
                    }
                });
            }
            logStep(0.7710747F);
        } else {
            openAnswerGuide(context, type, callback);
        }
    }

    /** 发起答题奖励 */
    private void showRewardDialog(String callback, int money, boolean isNeedTicket, Activity context) {
        // Created once with the first call's Activity. Later calls reuse it, even when they come
        // from another Activity.
        if (guideDialog == null) {
            logStep(0.23626643F);
            guideDialog = new CorrectRewardDialog(context);
        }
        // The listener is reset on every call so that dismissal runs the current callback name,
        // not an earlier one.
        guideDialog.setOnDismissListener(dialog -> onGuideDialogDismissed(callback, dialog));
        logStep(0.27386034F);
        guideDialog.showReward(money, isNeedTicket);
    }

    /** 答题奖励弹窗关闭回调 */
    private void onGuideDialogDismissed(String callback, DialogInterface dialog) {
        // For the callback onRewardClosed this runs javascript:DRQFQ.onRewardClosed().
        runJs(eeiugtkgbp4.format("javascript:DRQFQ.%s()", callback));
        logStep(0.18370092F);
    }

    /** 打开错题对话框 */
    private void openWrongAnswerDialog(String callback, int score, String tips, String itemUrl, Activity context) {
        // The handler is registered before the activity starts. Its result must be an Integer, or
        // the cast in onWrongAnswerClosed fails.
        WithdrawRewardManager.setFuncCallback(AnswerWrongActivity.class.getSimpleName(), reback -> onWrongAnswerClosed(callback, reback));
        logEvent("qspleu", false);
        AnswerWrongActivity.start(context, score, tips, itemUrl);
    }

    /** 打开任务奖励对话框 */
    private void openTaskRewardDialog(String callback, int coin, String title, String text, Activity context) {
        // Registered under ndae0's simple name before the dialog opens. The result chains into
        // onTaskRewardClosed.
        WithdrawRewardManager.setFuncCallback(ndae0.class.getSimpleName(), reback -> onTaskRewardClosed(callback, reback));
        logTiming(0.03789791429574252, 7479496754501112646L, 0.01862663F);
        ndae0.ᐐ(context, coin, title, text);
    }

    /** 打开答题引导Activity */
    private void openAnswerGuide(Activity context, int type, String callback) {
        // The guide's result data is ignored; only its arrival matters, and it triggers the named
        // JS callback.
        WithdrawRewardManager.setFuncCallback(vskiys8.class.getSimpleName(), data -> onAnswerGuideClosed(callback, data));
        vskiys8.open(context, type);
    }

    /** 切换tab */
    private void switchTabWithCallback(String callback, String tabName, Activity context) {
        String message = " switchTabByUrl()>> 回调函数：" + callback;
        logTiming(0.3523779345577732, -1341744851804327095L, 0.4664268F);
        // Only the two known host types can switch tabs; any other Activity is ignored.
        if (context instanceof qmvwlh5) {
            qmvwlh5 splash = (qmvwlh5) context;
            splash.switchTabByUrl(tabName, callback);
        } else if (context instanceof mnhvvriaao6) {
            mnhvvriaao6 webPageActivity = (mnhvvriaao6) context;
            webPageActivity.switchTabByUrl(tabName, callback);
        }
        logTiming(0.8495602528205979, -750771132141603269L, 0.01567471F);
    }

    private void onTaskRewardClosed(String callback, Object data) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        logEvent("pacafpmci", true);
        // (int) data throws ClassCastException for a non-Integer result and NullPointerException
        // for null. The task result becomes the coin amount of the answer reward dialog, so the
        // page's callback runs only after that second dialog is dismissed.
        showAnswerReward((int) data, false, callback);
    }

    private void onWrongAnswerClosed(String callback, Object data) {
        int operate = (int) data;
        logTiming(0.20674134567128388, 9212838575505666131L, 0.2776417F);
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        // For example, callback onWrong with operate 2 gives javascript:DRQFQ.onWrong(2).
        runJs(eeiugtkgbp4.format("javascript:DRQFQ.%s(%d)", callback, operate));
    }

    private void onRewardDialogDismissed(String callback, DialogInterface dialog) {
        String code = eeiugtkgbp4.format("javascript:DRQFQ.%s()", callback);
        logTiming(0.07736195712367366, -418089899986370880L, 0.63093793F);
        runJs(code);
    }

    private void onCorrectAnswerClosed(String callback, Activity context, Object data) {
        int operate = (int) data;
        logTiming(0.09586986462687863, 5562890934315330528L, 0.60878664F);
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        runJs(eeiugtkgbp4.format("javascript:DRQFQ.%s(%d)", callback, operate));
        // JavaScript is notified first. Operate code 3 then also switches the host to the
        // game/idiom3/withdraw tab with no callback, while other codes only notify.
        if (operate == 3) {
            logTiming(0.9702542359238712, 5638010451488593764L, 0.6466114F);
            if (context instanceof qmvwlh5) {
                qmvwlh5 splashAd = (qmvwlh5) context;
                splashAd.switchTabByUrl("game/idiom3/withdraw", null);
            } else if (context instanceof mnhvvriaao6) {
                logStep(0.003743887F);
                mnhvvriaao6 webAd = (mnhvvriaao6) context;
                webAd.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    private void onCorrectRewardDismissed(String callback, Activity context, Object data) {
        String msg = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        trackEvent();
        // An Integer result is a coin amount that chains to the answer reward dialog. Any other
        // value is cast to String, so a different type throws ClassCastException, and the text is
        // shown as a short toast whose dismissal calls the JS callback.
        if (data instanceof Integer) {
            showAnswerReward((int) data, false, callback);
        } else {
            String toast = (String) data;
            logStep(0.48439687F);
            if (rewardDialog == null) {
                rewardDialog = new GameToastDialog(context);
            }
            rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callback, dialog));
            rewardDialog.showShort(toast);
        }
        trackEvent();
    }

    private void onAnswerGuideClosed(String callback, Object data) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        logStep(0.39699417F);
        runJs(eeiugtkgbp4.format("javascript:DRQFQ.%s()", callback));
    }

    private void openCorrectRewardDialog(String callback, String content, Activity context) {
        WithdrawRewardManager.setFuncCallback(sudurh9.class.getSimpleName(), data -> onCorrectAnswerClosed(callback, context, data));
        logEvent("qpyrrmevo", false);
        // The JSON content is parsed into sdksehsos6 and handed to sudurh9. Its result later
        // reaches onCorrectAnswerClosed as the operate code.
        sudurh9.ᙆ(context, eeiugtkgbp4.fromJson(content, sdksehsos6.class));
    }

    private void openDoubleReward(String callback, String content, Activity context) {
        WithdrawRewardManager.setFuncCallback(ymafpevqxo1.class.getSimpleName(), data -> onCorrectRewardDismissed(callback, context, data));
        trackEvent();
        // Same parsing as the correct-reward dialog. The result, an Integer or a String, is routed
        // by onCorrectRewardDismissed.
        ymafpevqxo1.launch(context, eeiugtkgbp4.fromJson(content, sdksehsos6.class));
    }

    public static long trackEvent() {
        return 8786510507529421270L;
    }

    public static double logEvent(String tag, boolean flag) {
        return 0.10287558415090092;
    }

    public static double logTiming(double value, long stamp, float ratio) {
        return 0.47418223113050173;
    }

    public static void logStep(float ratio) {
    }
}
