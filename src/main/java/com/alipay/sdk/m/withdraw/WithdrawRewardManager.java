/*
 * Runs the reward and withdrawal flow, with all state held in static fields. `start` guards
 * against re-entry and reads the remote config. It then either sets a member flag through
 * `setNoVideoTag` or goes straight to `checkNewcomerReward`. That method queries the award status,
 * stores flags in MMKV, posts result events and may launch the newcomer or check-in screen. The
 * withdraw list lives in one shared `MutableLiveData` that only `refreshWithdrawList` fills, and
 * the wallet dialog opens as a native activity or through `PrivacyNavigator`, depending on config.
 * Callbacks wait in `sCallbackMap` under a string key until `dispatchFuncCallback` fires them
 * once, while `writeCalendar` books a week of evening reminder events.
 */
package com.alipay.sdk.m.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.arch.core.internal.WithdrawListData;
import androidx.constraintlayout.core.AwardStatus;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.sqlite.db.framework.iumtccucr7;

import com.alipay.sdk.m.reward3.WithdrawDialogActivity;
import com.alipay.sdk.m.habit.NewcomerRewardActivity;
import com.alipay.sdk.m.privacy.SdkApplication;
import com.alipay.sdk.reward2.vfmkcuf7;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.p0.npxbrwlga1;
import vch.qqf.magnifier.R;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.config.ResultListener;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.m.checkin2.CheckInRewardActivity;
import com.alipay.sdk.util.SplashInteractable;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ads.PrivacyNavigator;

import executor.AsyncExecutor;

import app.calendar.CalendarHelper;

import app.ui.ToastHelper;

public class WithdrawRewardManager {

    /**
     * MMKV key set to true once the member-flag request has succeeded; after that, `setNoVideoTag`
     * skips the network call on later starts.
     */
    private final static String HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * MMKV key holding the server's `hasFirstAward` value, though outside the no-video group
     * `checkNewcomerReward` overwrites it with true.
     */
    public static final String IS_FIRST_AWARD = "IS_FIRST_AWARD";
    /**
     * Serves two roles: an MMKV marker that the server answered the first-award question, and the
     * callback key dispatched when the newcomer screen is launched.
     */
    public static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * Written only by a successful `refreshWithdrawList`; `openNativeWalletDialogIfCan` reacts to
     * its next change.
     */
    private static final MutableLiveData<WithdrawListData> withdrawList = new MutableLiveData<>();

    /**
     * Overwritten on every successful award-status response and by `setFirstRewardCount`.
     */
    private static int sFirstRewardCount;
    private static boolean hasSigned;
    private static final HashMap<String, List<OnFunctionCallback>> sCallbackMap = new HashMap<>();
    /**
     * Re-entry guard for `start`, set before any work and cleared only in the award-status
     * request's `onFinish`.
     */
    public static boolean sHasShowedReward;
    /**
     * Non-null exactly while the one-shot wallet observer is registered, which keeps a second one
     * from being added.
     */
    private static Observer<WithdrawListData> withdrawListObserver;

    /**
     * Subscribers receive the parsed response on success and null on error, so they must handle a
     * null event.
     */
    public static void checkAlipayEntrance() {
        jrvhaww8.createLocal(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                                .execute(new jrvhaww8.u348c<iumtccucr7>(iumtccucr7.class) {
                    @Override
                    public void onSuccess(iumtccucr7 response) {
                        super.onSuccess(response);
                        vfmkcuf7.getInstance().postCheckAlipayEntranceEvent(response);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        vfmkcuf7.getInstance().postCheckAlipayEntranceEvent(null);
                    }
                });
    }

    /**
     * Reads the award status and decides which reward screen, if any, to show;
     * `forceNewcomerReward` is only passed through to the newcomer screen.
     */
    private static void checkNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        jrvhaww8.newRemote().setUrl(ApiConfig.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new jrvhaww8.u348c<AwardStatus>(AwardStatus.class) {
                    @Override
                    public void onSuccess(AwardStatus response) {
                        super.onSuccess(response);
                        final Boolean hasFirstAward = response.hasFirstAward;
                        //已领取
                        Boolean hasSignAward = response.hasSignAward;
                        final Boolean isSupportSign = response.isSupportSign;
                        sFirstRewardCount = response.getFirstAwardCount();

                        // Both keys are written only when the server sent a value, so a missing
                        // field leaves earlier stored answers in place.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, hasFirstAward);
                        }

                        // An unsupported sign-in counts as already signed. Otherwise the server
                        // value is used, forced to true when the home page is "wifi_connect"; this
                        // override also changes what the second event below posts.
                        if (isSupportSign != null && !isSupportSign) {
                            hasSigned = true;
                        } else if (hasSignAward != null) {

                            if (TextUtils.equals("wifi_connect", RewardUserState.getInstance().getHomePage())) {
                                hasSignAward = true;
                            }
                            hasSigned = hasSignAward;
                        }
                        // The first event is true when the newcomer reward is claimed or unknown.
                        // The second is true when sign-in is unsupported, unknown or claimed; for
                        // example, supported with `hasSignAward` false posts false.
                        vfmkcuf7.getInstance().postRewardResultEvent(true, hasFirstAward == null || hasFirstAward);
                        vfmkcuf7.getInstance().postRewardResultEvent(false, (isSupportSign != null && !isSupportSign) || hasSignAward == null || hasSignAward);
                        // The newcomer screen needs both an explicit false and
                        // `isNoReceiveFirstAward`, and the return skips the check-in and splash
                        // steps, so only one screen opens per response. A null context returns
                        // before dispatch, which leaves `REQUEST_IS_FIRST_AWARD` callbacks
                        // registered.
                        if (hasFirstAward != null && !hasFirstAward && response.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, NewcomerRewardActivity.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);

                            startActivityIntent(context, intent);
                            // Waiting callbacks get null as their result and are removed once
                            // called.
                            dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, null);
                            return;
                        }

                        // Outside the no-video group the stored first-award flag is forced to
                        // true, replacing the server value written above.
                        if (!RewardUserState.getInstance().isNoVideoGroup()) {
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD, true);
                        }

                        //未签到展示签到奖励
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            Intent intent = new Intent(context, CheckInRewardActivity.class);
                            startActivityIntent(context, intent);
                        }

                        // Runs whether or not the check-in screen was launched, but never after
                        // the newcomer branch.
                        if (context instanceof SplashInteractable) {
                            ((SplashInteractable) context).showSplashInteraction();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clearing here on success or failure lets `start` run again after each
                        // request.
                        sHasShowedReward = false;
                    }
                });
    }

    /**
     * Calls the key's callbacks in registration order, then drops the key, so each registered
     * callback fires at most once; an unknown key does nothing.
     */
    public static void dispatchFuncCallback(String key, Object data) {
        List<OnFunctionCallback> onFunctionCallbackList = sCallbackMap.get(key);
        if (onFunctionCallbackList != null) {
            for (OnFunctionCallback callback : onFunctionCallbackList) {
                callback.onFinished(data);
            }
            sCallbackMap.remove(key);
        }
    }

    public static int getFirstRewardCount() {
        return sFirstRewardCount;
    }

    public static LiveData<WithdrawListData> getWithdrawList() {
        return withdrawList;
    }

    public static boolean isHasSigned() {
        return hasSigned;
    }

    /**
     * Opens the wallet dialog on the next withdraw-list change, then unregisters itself.
     * `observeForever` must be called on the main thread, and if the list already holds a value,
     * LiveData delivers it right away, so the dialog opens at once.
     */
    private static void openNativeWalletDialogIfCan(final Context context) {
        if (null == withdrawListObserver) {
            final String checkInText = DecodeTextView.getDecodeText(context, R.string.common_check_in);
            withdrawListObserver = new Observer<WithdrawListData>() {
                @Override
                public void onChanged(WithdrawListData data) {
                    openWalletDialog(context, "非" + checkInText + "主动弹", true);
                    withdrawList.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawList.observeForever(withdrawListObserver);
        }
    }

    public static void openWalletDialog(Context context) {
        if (context == null) {
            return;
        }
        // A null config still opens the dialog; only a config that turns auto-show off stops it.
        app.device.ConfigManager.requestConfig(config -> {
            if (null != config && !config.isAutoShowWithdrawDialog())
                return;
            openWalletDialog(context, "自动弹出", true);
        });
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    public static void setFirstRewardCount(int mFirstRewardCount) {
        sFirstRewardCount = mFirstRewardCount;
    }

    /**
     * A null callback is ignored, and the same callback added twice is called twice on dispatch.
     */
    public static void setFuncCallback(String key, OnFunctionCallback onFunctionCallback) {
        if (onFunctionCallback == null) return;
        List<OnFunctionCallback> onFunctionCallbackList = sCallbackMap.get(key);
        if (onFunctionCallbackList == null) {
            onFunctionCallbackList = new ArrayList<>();
        }
        onFunctionCallbackList.add(onFunctionCallback);
        sCallbackMap.put(key, onFunctionCallbackList);
    }

    public static void setHasSigned(boolean hasSigned) {
        WithdrawRewardManager.hasSigned = hasSigned;
    }

    /**
     * Once the flag is known to be set, either from MMKV or after a successful request, the user
     * joins the no-video group; `checkNewcomerReward` runs on every path.
     */
    private static void setNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(HAS_NO_VIDEO_TAG, false);
        if (hasNoVideoTag) {
            RewardUserState.getInstance().setNoVideoGroup(true);
            checkNewcomerReward(context, forceNewcomerReward);
        } else {
            jrvhaww8.create(ApiConfig.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // On failure nothing is stored, so the next `start` sends the flag
                            // request again.
                            if (success) {
                                RewardUserState.getInstance().setNoVideoGroup(true);
                                MMKV.defaultMMKV().encode(HAS_NO_VIDEO_TAG, true);
                            }
                            checkNewcomerReward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * Entry point of the reward flow; further calls are ignored while a flow is in progress.
     */
    public static void start(final Context context, final boolean forceNewcomerReward) {
        if (sHasShowedReward) return;
        sHasShowedReward = true;
        // When this returns true the flow stops here, and `sHasShowedReward` is left set because
        // the award-status request, which clears it, never starts.
        if (npxbrwlga1.showRiskTip(context)) return;
        app.device.ConfigManager.requestConfig(config -> {
            // A missing config takes the same path as double-newcomer mode, setting the member
            // flag first.
            if (null == config || config.isDoubleNewcomerReward()) {
                setNoVideoTag(context, forceNewcomerReward);
            } else {
                checkNewcomerReward(context, forceNewcomerReward);
            }
        });
    }

    /**
     * Does nothing for a null context or when `showRiskTip` returns true. Android requires
     * `FLAG_ACTIVITY_NEW_TASK` when starting an activity from a non-Activity context, which is why
     * that flag is added here.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null) return;
        if (npxbrwlga1.showRiskTip(context)) return;
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void writeCalendar(final Context context) {
        // The work runs off the calling thread, and the event text is built inside the config
        // callback so the deeplink can be added.
        AsyncExecutor.execute(() -> {
            app.device.ConfigManager.requestConfig(config -> {
                String appId = SdkInitManager.getInstance().getSdkConfig().getAppId();
                String checkInText = DecodeTextView.getDecodeText(context, R.string.common_check_in);
                String[] templates;
                // The app id picks a set of seven templates, and each template becomes one event;
                // every template has one `%s` for the app name.
                if (TextUtils.equals("vip.qqf.charging", appId)) {
                    templates = new String[]{
                            DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getDecodeText(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天" + checkInText + "可领微信" + eeiugtkgbp4.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals("vip.qqf.novel", appId)) {
                    templates = new String[]{
                            DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】" + checkInText + "有机会" + DecodeTextView.getDecodeText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodeText(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天" + checkInText + "可领微信" + eeiugtkgbp4.format(DecodeTextView.getDecodeText(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    templates = new String[]{
                            DecodeTextView.getDecodeText(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天" + checkInText + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getDecodeText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getDecodeText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天" + checkInText + "可领" + DecodeTextView.getDecodeText(context, R.string.cash_hongbao)
                    };
                }

                // Seconds and milliseconds are cleared so that every event starts on a whole
                // minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                String deeplink = "\n点击链接：";
                // A deeplink line is added to the description only when the config has a non-empty
                // link.
                if (config == null || eeiugtkgbp4.isStringEmpty(config.getCalendarDeeplink())) {
                    deeplink = "";
                } else {
                    deeplink += config.getCalendarDeeplink();
                }
                // Each pass resets the time to 21:00, shifts it by -10 to +10 minutes, since
                // `nextInt(21)` returns 0 to 20, then adds a day. The day shifts add up, so
                // starting on day D the events fall on D+1 through D+7, each lasting 59 minutes
                // (3,540,000 ms).
                for (int i = 0; i < templates.length; i++) {
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    String title = eeiugtkgbp4.format(templates[i], appName);
                    CalendarHelper.addEvent(context, title, title + deeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
            });
        });
    }

    /**
     * Config decides the route, and a missing config picks the native `WithdrawDialogActivity`. In
     * the other route a non-Activity context leads to nothing, and `statistics` is passed only to
     * the native screen.
     */
    public static void openWalletDialog(Context context, String statistics, boolean forceForShortVideo) {
        if (npxbrwlga1.showRiskTip(context)) {
            return;
        }
        app.device.ConfigManager.requestConfig(config -> {
            final boolean isNativeWallet = null == config || config.isNativeWithdraw();
            if (isNativeWallet) {
                Intent intent = new Intent(context, WithdrawDialogActivity.class);
                intent.putExtra("STATISTICS", statistics);
                startActivityIntent(context, intent);
            } else if (context instanceof Activity) {
                PrivacyNavigator.open((Activity) context);
            }
        });
    }

    public static void openWalletDialog(Context context, String statistics) {
        openWalletDialog(context, statistics, false);
    }

    /**
     * Fetches the withdraw list into the shared LiveData; `setValue` must run on the main thread.
     */
    public static void refreshWithdrawList(ResultListener resultListener) {
        jrvhaww8.createLocal(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                                .execute(new jrvhaww8.u348c<WithdrawListData>(WithdrawListData.class) {
                    @Override
                    public void onSuccess(WithdrawListData response) {
                        super.onSuccess(response);
                        withdrawList.setValue(response);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty error message is replaced with a generic notice before the
                        // toast is shown.
                        if (TextUtils.isEmpty(msg)) {
                            msg = DecodeTextView.getDecodeText(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastHelper.showShortToast(SdkApplication.instance, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The listener runs after success or failure; after a failure it receives
                        // the previous list, or null if none was ever loaded.
                        super.onFinish(success);
                        if (resultListener != null) {
                            resultListener.onResult(withdrawList.getValue());
                        }
                    }
                });
    }

    public interface OnFunctionCallback {
        static float defaultWeight() {
            return 0.5368222F;
        }

        /**
         * Receives the value given to `dispatchFuncCallback`, which is null when the newcomer
         * screen is launched.
         */
        void onFinished(Object result);
    }

    public static void markStep(int step) {
    }
}
