/*
 * Exposes native actions to H5 page scripts through @JavascriptInterface methods and sends results
 * back by running javascript: URLs against the hosting web fragment or activity. Most entry points
 * pass a lambda to invokeWithActivity from JsBridge, and the lambda opens activities, dialogs or
 * manager flows such as WithdrawRewardManager and ChipsManager. Results reach the page through
 * runJs, which prefers a BaseWebFragment held in fragmentRef and otherwise uses a
 * JsWebViewActivity in activityRef. Several flows register a listener through a static setter
 * (energy, privacy agreement, function callback, withdraw animation) before opening the screen
 * that will fire it, so that order must be kept. Withdrawal checks WeChat binding over the
 * network, plays a reward ad and only then submits the request.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.DeviceInfo;
import androidx.core.widget.DrawChipParams;
import androidx.fragment.app.Fragment;
import androidx.room.paging.qkwwn6;

import com.alipay.android.app.EventTracker;
import com.alipay.sdk.m.ads.EmptyBody;
import com.alipay.sdk.m.j.rxy9;
import com.alipay.sdk.m.appinfo.RewardSplashActivity;
import com.alipay.sdk.m.award.RewardActivity;
import com.alipay.sdk.m.camera.CameraZoomActivity;
import com.alipay.sdk.checkered.LuckCheckInActivity;
import com.alipay.sdk.m.checkin2.CheckInRewardActivity;
import com.alipay.sdk.m.checkin2.ChipsManager;
import com.alipay.sdk.m.reward2.loooiwfr5;
import com.alipay.sdk.m.drawchip.DrawChipDialog;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.withdraw.bbytxw7;
import com.alipay.sdk.m.page.WithdrawTipsActivity;
import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.reward3.BindWechatTipsActivity;
import com.alipay.sdk.m.reward3.WithdrawHostActivity;
import com.alipay.sdk.m.privacy.SdkApplication;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.s.WithdrawInfo;
import com.alipay.sdk.m.ui3.SettingActivity;
import com.alipay.sdk.splash.qoetprqc1;
import com.alipay.sdk.m.n.snarmkk9;
import com.alipay.sdk.m.support.ResourceUtils2;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.n0.kcljtljxb4;
import com.alipay.sdk.m.web.BaseWebFragment;
import com.alipay.sdk.m.webview.AdLoader;
import com.alipay.sdk.ad2.FeedbackManager;
import com.alipay.sdk.ad2.JsWebViewActivity;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.m.popup2.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.withdraw.RewardUserState;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.alipay.sdk.util.LoginLauncher;
import com.alipay.sdk.util.SplashInteractable;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.util.JsBridge;

import app.sdk.WxAuthHelper;

import ads.util.ActivityNav;

import app.util2.AdListener;

import utils.StatusBarUtils;
import com.alipay.sdk.m.support.glwvr1;

import remote.ConfigStore;

import app.ui.ToastHelper;

/**
 * 绑定 H5 网页与原生 交互的 bridge 类
 */
public class WebViewBridge extends JsBridge {
    public final String TAG = WebViewBridge.class.getSimpleName();

    /**
     * Without a fragment, runJs can reach the page only when the activity is a JsWebViewActivity.
     */
    public WebViewBridge(Activity activity) {
        super(activity);
    }


    /**
     * With a fragment, runJs sends scripts to it when it is a BaseWebFragment and falls back to
     * the activity only once the fragment reference is null or cleared.
     */
    public WebViewBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int isCoin, final String weekOrMonthText) {
        invokeWithActivity(activity -> RewardActivity.open(activity, isCoin, weekOrMonthText));
    }

    /**
     * 领取能量
     */
    @JavascriptInterface
    public void receiveEnergy(final int energyValue) {
        // startEnergyReceive registers the energy listener before opening the receive screen, so
        // later totals are pushed to the page through showTotalEnergy.
        invokeWithActivity(activity -> startEnergyReceive(energyValue, activity));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 substitute its default source label.
        navToWithdrawV2(null);
    }

    /**
     * @param jsCallBack js方法回调
     */
    @JavascriptInterface
    public void drawChipV2(final String autoWillShowChip,
                           final String text,
                           final int count,
                           final int type,
                           final String jsCallBack) {
        // The callback name is moved to the first argument of openDrawChipDialog, and the page's
        // first argument, autoWillShowChip, is passed on as the image path of the DrawChipParams.
        invokeWithActivity(activity -> openDrawChipDialog(jsCallBack, autoWillShowChip, text, type, count, activity));
    }

    @JavascriptInterface
    public void drawChip(final String image_path, final String text, final int type) {
        // Opens DrawChipDialog directly with an empty last argument, and no page callback is
        // registered, unlike drawChipV2.
        invokeWithActivity(activity -> DrawChipDialog.open(activity, image_path, text, type, ""));
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Sizes come from StorageStatsManager for the default volume, so the three memory fields
        // describe storage space rather than RAM. Used is total minus free, and each value is
        // turned into a readable size string by Formatter.formatFileSize.
        DeviceInfo deviceInfo = new DeviceInfo();

        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // getTotalBytes and getFreeBytes can throw IOException. If that happens, the outer
            // catch skips the remaining assignments and the DeviceInfo is still serialised and
            // returned.
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);

            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes);
            deviceInfo.deviceModel = Build.MODEL;

            try {
                // The Bluetooth name in Settings.Secure is tried first. Only an exception, not a
                // null result, switches to the device_name value in Settings.Global.
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();

        }
        return eeiugtkgbp4.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final String method) {
        // Same as the two-argument overload with isRemind false, so the tips screen appears only
        // if privacy has already been agreed; otherwise the page function runs directly.
        showBindWechatTipsDialog(false, method);
    }

    /**
     * 运行 js
     *
     * @param method js 方法调用语句
     */
    public void runJs(final String method) {
        // 优先使用 fragment 运行 js
        if (fragmentRef == null || fragmentRef.get() == null) {
            // Scripts are dropped silently when the activity is gone or is not a
            // JsWebViewActivity.
            if (activityRef != null && activityRef.get() instanceof JsWebViewActivity) {
                ((JsWebViewActivity) activityRef.get()).runJs(method);
            }
        } else {
            // A live fragment that is not a BaseWebFragment also drops the script, and the
            // activity is not tried in that case.
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWebFragment) {
                ((BaseWebFragment) fragment).runJs(method);
            }
        }
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        invokeWithActivity(activity -> {
            // Platform names match case-insensitively, and any value other than alipay or wechat
            // does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                kcljtljxb4.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                kcljtljxb4.getInstance().bindWechat(activity, null);
            }
        });
    }

    // 绑定微信
    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> kcljtljxb4.getInstance().bindWechat(activity, null));

    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns a JSON string holding the app name and the launcher icon as a data URL. Only
        // JSONException is caught here; after one, any keys already put are still returned.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));


            int iconId = ResourceUtils2.getMipmapId(SdkApplication.instance, "ic_launcher");

            Drawable drawable = AppCompatResources.getDrawable(SdkApplication.instance, iconId);

            // The drawable is converted to bytes and Base64-encoded with NO_WRAP, which keeps the
            // encoded text on one line so the data URL contains no line breaks.
            byte[] drawableBytes = ImageUtils.drawable2Bytes(drawable);

            String drawableBase64 = Base64.encodeToString(drawableBytes, Base64.NO_WRAP);

            // 保存图标
            jsonObject.put("appIcon", "data:image/png;base64," + drawableBase64);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    @JavascriptInterface
    public String getAppChannel() {
        return StatusBarUtils.getChannel();
    }

    /**
     * 获取配置，编码后回调给 js
     *
     * @param jsCallBack js方法回调
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsCallBack) {
        // Without a callback name there is nowhere to deliver the config, so no fetch is started.
        if (TextUtils.isEmpty(jsCallBack)) {
            return;
        }
        // callJsWithJson encodes whatever the fetch yields and calls the named page function,
        // substituting an empty body when the result is null.
        ConfigStore.getInstance().fetchConfig(jsonObject -> callJsWithJson(jsCallBack, jsonObject));
    }

    /**
     * 是否首次打开
     *
     * @return true 第一次打开 false 不是第一次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        String key = "is_first_open";
        // The flag defaults to true when absent and is written as false on the first true read.
        // The first call therefore returns true and every later call returns false, for as long as
        // the default MMKV store keeps the key.
        boolean bool = MMKV.defaultMMKV().decodeBool(key, true);
        if (bool) {
            MMKV.defaultMMKV().encode(key, false);
        }
        return bool;
    }

    /**
     * 打开钱包弹窗
     *
     * @param source 来源
     */
    @JavascriptInterface
    public void navToWithdrawV2(final String source) {
        String nSource = source;

        // A null or empty source gets a default label made of a fixed prefix followed by the
        // decoded common_withdraw string.
        if (TextUtils.isEmpty(nSource)) {
            nSource = "网页点击" + DecodeTextView.getDecodeText(SdkApplication.instance, R.string.common_withdraw);
        }

        // Copied into a final local so the lambda can capture it.
        final String finalSource = nSource;
        invokeWithActivity(activity -> WithdrawRewardManager.openWalletDialog(activity, finalSource));

    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        // Opens WithdrawHostActivity.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, WithdrawHostActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, bbytxw7.class)));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int chipCount) {
        invokeWithActivity(activity -> WithdrawTipsActivity.open(activity, chipCount));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // Both branches read the FIRST_REWARD_CACHE key but with different types: as a string
            // in the splash reward style and as an int otherwise.
            if (RewardUserState.getInstance().isSplashRewardStyle()) {
                String data = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // No cached string means there is no saved reward response, so
                // WithdrawRewardManager.start runs instead of the splash reward screen.
                if (TextUtils.isEmpty(data)) {
                    WithdrawRewardManager.start(activity, false);
                } else {
                    // The cached string goes to the qkwwn6 constructor, and the response is marked
                    // as coming from the newcomer path. It asks for the sign-in dialog only when
                    // the user has not signed yet.
                    qkwwn6 response = new qkwwn6(data);
                    response.isFromNewcomer = true;
                    response.needOpenSignInDialog = !WithdrawRewardManager.isHasSigned();
                    RewardSplashActivity.open(activity, response);
                }
            } else {
                // decodeInt on the same key; the value becomes the second argument of the
                // ad-package RewardActivity.open, together with a fixed placement string.
                int account = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                com.alipay.sdk.ad.RewardActivity.open(activity, account,
                        "np_award_feed",
                        !WithdrawRewardManager.isHasSigned(), true);
            }
        });

    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, CheckInRewardActivity.class);
            // Started through WithdrawRewardManager.startActivityIntent rather than directly with
            // activity.startActivity.
            WithdrawRewardManager.startActivityIntent(activity, intent);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(LuckCheckInActivity::open);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> LoginLauncher.open(activity, false));
    }


    @JavascriptInterface
    public void showChips() {
        // showChipsDialog decides whether to wait for the splash ad before starting ChipsManager.
        invokeWithActivity(activity -> showChipsDialog(activity));
    }

    /**
     * aes加密
     *
     * @param content 待加密字符串
     */
    @JavascriptInterface
    public String aesEncrypt(String content) {
        return loooiwfr5.encrypt(content);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> ChipsManager.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isRemind, final String method) {
        // isRemind true forces the tips screen even when privacy has not been agreed yet.
        invokeWithActivity(activity -> runJsWithPrivacy(method, isRemind, activity));
    }


    @JavascriptInterface
    public void switchTabByUrl(String url, String method) {
        // Does nothing unless the current activity implements SplashInteractable.
        invokeWithActivity(activity -> switchTabByUrlInternal(method, url, activity));
    }

    /**
     * 打开内部网页
     *
     * @param method 页面地址
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String method, final String pageconfig) {
        // openWebActivity stores the page address and an optional JSON page config as intent
        // extras.
        invokeWithActivity(activity -> openWebActivity(method, pageconfig, activity));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(final String tabType) {
        // Answers synchronously from activityRef rather than through invokeWithActivity, and
        // returns false when there is no SplashInteractable activity.
        if (activityRef != null && activityRef.get() instanceof SplashInteractable) {
            return ((SplashInteractable) activityRef.get()).hasTabByUrl(tabType);
        }
        return false;
    }

    @JavascriptInterface
    public void requestStoragePermission(final String reqCallback, final String reqMethod) {
        // The page's reqCallback becomes the feature name shown in the permission text and in the
        // denial dialog, while reqMethod becomes the script callback that receives true or false.
        invokeWithActivity(activity -> requestMediaPermission(reqCallback, reqMethod, activity));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // For the vip.qqf.game package, the app's own launch intent is used; any other package
            // uses a fixed action string.
            if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getSdkConfig().getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.o.mnhvvriaao6");
            }
            // 清除其上的 activity，并复用已有实例
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void showFloatKeFu() {
        invokeWithActivity(activity -> FeedbackManager.getInstance().showKeFuOnSubmitFeedback());
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }


    /**
     * 点击立即兑换
     */
    @JavascriptInterface
    public void withdrawCheck(final int withdrawCoin) {
        // The click is tracked before the request is sent, whatever the request's outcome.
        statistics("点击立即兑换", withdrawCoin, null);
        // Asks the withdraw API whether WeChat is bound; only the success path continues the flow
        // here.
        jrvhaww8.newLocal()
                .setUrl(ApiConfig.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        invokeWithActivity(activity -> handleWechatStatus(data, withdrawCoin, activity));
                    }

                    private void handleWechatStatus(JSONObject result, int amount, Activity activity) {
                        // A wechat field equal to 1 means bound. A missing field reads as 0
                        // through optInt and so counts as unbound.
                        boolean wechatBound = result.optInt("wechat") == 1;
                        if (!wechatBound) {
                            // When WxAuthHelper yields no API object, the flow stops without
                            // calling the page. Otherwise WeChat authorization opens and no
                            // withdrawal is attempted in this call.
                            if (WxAuthHelper.getApi(activity, SdkInitManager.getInstance().getWeChatAppId((Context) WebViewBridge.this.activityRef.get())) == null) {
                                return;
                            }
                            kcljtljxb4.getInstance().openWechatAuth(activity);
                            return;
                        }
                        // The listener is set before the tips screen opens, so the end of its
                        // animation can start the reward ad.
                        WithdrawVideoTipsActivity.setWithdrawAnimationListener(() -> showWithdrawAd(activity, amount));
                        WithdrawVideoTipsActivity.open(activity, amount, "home_tempo_fullscreen");
                    }

                    // 广告播放完成后再发起提现
                    private void showWithdrawAd(Activity activity, int amount) {
                        AdListener listener = (success, msg) -> onAdResult(activity, amount, success, msg);
                        // Uses the same placement string as the tips screen opened just before.
                        AdLoader.showAd(activity, "home_tempo_fullscreen", listener);
                    }

                    private void onAdResult(Activity activity, int amount, boolean success, String msg) {
                        // An unsuccessful ad result ends the flow without a message; only success
                        // submits the withdrawal.
                        if (success) {
                            WebViewBridge.this.withdraw(activity, amount);
                        }
                    }
                });
    }

    /**
     * Close callback for chips started from a SplashInteractable. It reaches only a
     * BaseWebFragment and does nothing in a bridge that has no fragment.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWebFragment) {
                ((BaseWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Sends a withdrawDlg event. The count is added only when positive and the failure reason only
     * when non-empty, so a zero count and a null reason are left out.
     */
    private void statistics(String event, int withdraw_count, String withdraw_fail) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        EventTracker tracker = EventTracker.create("withdrawDlg")
                .params("withdraw_event", event);
        if (withdraw_count > 0) {
            tracker.params("withdraw_count", withdraw_count);
        }

        if (!TextUtils.isEmpty(withdraw_fail)) {
            tracker.params("withdraw_fail", withdraw_fail);
        }

        tracker.send();
    }

    /**
     * The toast divides amount by 10000. For example, 15000 shows 1.5 through the one-decimal
     * format, 20000 shows 2 through the integer format, and 5000 shows 0.5 because anything under
     * 10000 takes the decimal form.
     */
    private void withdraw(Activity activity, int amount) {
        String withdrawText = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);

        WithdrawInfo wi = new WithdrawInfo(
                "网页" + withdrawText,
                amount,
                1,
                "1"
        );
        kcljtljxb4.getInstance().withdraw(activity,
                wi,
                withdrawResult -> {
                    // A null result shows no toast, and the result is not used in any other way
                    // here.
                    if (withdrawResult != null) {

                        String yuanStr = DecodeTextView.getDecodeText(activity, R.string.common_yuan);
                        String wechatAccountStr = DecodeTextView.getDecodeText(activity, R.string.common_account);
                        ToastHelper.showShortToast(activity, amount < 10000 || amount % 10000 != 0
                                ? eeiugtkgbp4.format("%s%.1f%s成功，微信稍后%s",
                                withdrawText,
                                amount / 10000f,
                                yuanStr,
                                wechatAccountStr) :
                                eeiugtkgbp4.format("%s%d%s成功，微信稍后%s",
                                        withdrawText,
                                        amount / 10000,
                                        yuanStr,
                                        wechatAccountStr));
                    }
                });
    }

    /**
     * Public hook for the activity class that openInnerWeb launches; a subclass can return another
     * one.
     */
    public Class getCustomWebActivity() {
        return JsWebViewActivity.class;
    }

    private void switchTabByUrlInternal(String method, String url, Activity activity) {
        if (activity instanceof SplashInteractable) {
            ((SplashInteractable) activity).switchTabByUrl(url, method);
        }
    }

    private void openWebActivity(String method, String pageconfig, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", method);
        try {
            // pageconfig is parsed as JSON only to unwrap an inner config field. If that field is
            // present, its string replaces pageconfig; otherwise the original text is stored.
            // Malformed JSON is caught, and the pageconfig extra is then left out.
            if (!TextUtils.isEmpty(pageconfig)) {
                JSONObject jsonObject = new JSONObject(pageconfig);
                if (jsonObject.has("config")) {
                    pageconfig = jsonObject.optString("config");
                }
                intent.putExtra("ext_webView_pageconfig", pageconfig);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Being in finally, the page still opens when the config cannot be parsed.
            intent.putExtra("fromweb", true);
            ActivityNav.startActivity(activity, intent);
        }
    }

    private void showChipsDialog(Activity activity) {
        // SplashInteractable activities may still be showing a splash ad. Chips start at once only
        // if it has finished; otherwise a callback added to snarmkk9 starts them in onAdFinished.
        if (activity instanceof SplashInteractable) {
            SplashInteractable interactable = (SplashInteractable) activity;

            if (interactable.isSplashAdFinished()) {
                invokeWithActivity(activity1 -> runChipsCallback(interactable, activity1));
            } else {
                // 等待完成
                snarmkk9.getInstance().addAdCallback(new glwvr1() {
                    @Override
                    public void onAdShow(String s, String s1, String s2) {

                    }

                    @Override
                    public void onAdFinished(int i) {
                        invokeWithActivity(activity1 -> startChips(interactable, activity1));

                    }

                    private void startChips(SplashInteractable interactable, Activity activity1) {
                        // Like runChipsCallback, passes the interactable itself as the Context and
                        // reports closing to the fragment's page.
                        ChipsManager.start((Context) interactable, WebViewBridge.this::onChipsResultClose);
                    }
                });
            }

        } else {
            // Other activities start chips on the original activity. On close, the page's
            // coinWindow function is called only when the activity given to the lambda is a
            // JsWebViewActivity.
            invokeWithActivity(activity2 -> ChipsManager.start(activity, () -> {
                if (activity2 instanceof JsWebViewActivity) {
                    ((JsWebViewActivity) activity2).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * Pushes each new total to the page through showTotalEnergy, formatted as an integer argument.
     */
    private void showTotalEnergyJs(int totalEnergy) {
        String js = eeiugtkgbp4.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        runJs(js);
    }

    /**
     * The energy listener is registered before the receive screen opens, so totals reported by
     * that screen reach the page.
     */
    private void startEnergyReceive(int energyValue, Activity activity) {
        //接受到给与的能量
        ChipsManager.setEnergyListener(this::showTotalEnergyJs);

        rxy9.open(activity, energyValue);

    }

    private void runJsWithPrivacy(String method, boolean isShowPrivacy, Activity activity) {
        // With no WeChat API object, the flow stops without calling the page.
        if (WxAuthHelper.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String js = eeiugtkgbp4.format("javascript:DRQFQ.%s()", method);
        // The tips screen is shown when the caller forces it or once privacy is agreed, and the
        // page function waits for the listener. Otherwise the page function runs immediately.
        if (isShowPrivacy || SdkInitManager.getInstance().getSdkConfig().isPrivacyAgreed()) {
            BindWechatTipsActivity.setAgreePrivacyListener((compoundButton, isChecked) -> onPrivacyAgreed(js, compoundButton, isChecked));
            BindWechatTipsActivity.open(activity);
        } else {
            runJs(js);
        }
    }

    /**
     * The checkbox state is ignored, so any change event runs the page function.
     */
    private void onPrivacyAgreed(String js, CompoundButton compoundButton, boolean isChecked) {
        runJs(js);
    }

    private void requestMediaPermission(final String callJsReq, final String callJsFun, final Activity activity) {
        // Requests READ_MEDIA_IMAGES and READ_MEDIA_VIDEO with a description naming the feature.
        // PermissionCallback then answers the page or shows the explanation dialog.
        ayus2.with(activity)
                .permission("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
                .setDescTitle("文件存储权限说明")
                .setDescContent(eeiugtkgbp4.format("您需要授权文件存储权限，才能访问手机文件，正常使用%s功能", callJsReq))
                .request(new PermissionCallback(this, callJsFun, activity, callJsReq));
    }

    private void callJsWithJson(String jsCallBack, JSONObject jsonObject) {
        String json;
        // A null config is replaced by a serialised EmptyBody, so the page always receives a
        // string.
        if (jsonObject == null) {

            json = eeiugtkgbp4.toJson(new EmptyBody());
        } else {
            json = jsonObject.toString();
        }
        // The JSON text is turned into UTF-8 bytes, passed through qoetprqc1.encode, and the
        // result is placed inside double quotes as the callback's single argument.
        String encode = qoetprqc1.encode(json.getBytes(StandardCharsets.UTF_8));
        runJs(eeiugtkgbp4.format("javascript:DRQFQ.%s(\"%s\")", jsCallBack, encode));

    }

    private void openDrawChipDialog(String jsCallBack, String image_path, String text, int type, int count, Activity activity) {
        // With an empty callback name, no function callback is registered. Otherwise it is
        // registered under DrawChipDialog's simple name before DrawChipV2Dialog opens.
        if (!TextUtils.isEmpty(jsCallBack)) {
            WithdrawRewardManager.setFuncCallback(DrawChipDialog.class.getSimpleName(), o -> onFuncCallback(jsCallBack, o));
        }
        DrawChipV2Dialog.open(activity, new DrawChipParams(image_path, text, type, count));
    }

    /**
     * The callback's argument is ignored, and the page function is called with no arguments.
     */
    private void onFuncCallback(String jsCallBack, Object o) {
        String js = eeiugtkgbp4.format("javascript:DRQFQ.%s()", jsCallBack);
        runJs(js);
    }

    private void runChipsCallback(SplashInteractable interactable, Activity activity) {
        ChipsManager.start((Context) interactable, this::onChipsResultClose);
    }

}
