/*
 * Runs a chained reward flow and an app update check. fetchRewardInfo sends a request to
 * RewardInfoCallback, which may send a second request to ButtonClickCallback. After an ad and a
 * reward video, that callback returns through startReward into requestReward, which sends the
 * final request and opens the reward dialog. The other methods route listeners to AdManager,
 * credit extra-response coins and choose between an update toast and an UpdateDialog.
 */
package app.promo;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.provider.ExtResponse;

import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.p0.jrvhaww8;

import org.json.JSONObject;

import ads.DialogBuilder;
import ads.loader.KeyBuilder;

import app.banner.ad.AdManager;
import app.ui.ToastHelper;

import ad.strategy.AppEnvironment;

import reward.RewardCallbackHolder;
import app.serial.StringDecoder;

import config.ConfigManager;

import service.ValueProvider;

import update.UpdateDialog;

/**
 * 广告奖励任务辅助类
 *
 * 包含拉取奖励信息、领取奖励、检查更新等逻辑
 */
public class AdRewardHelper implements ValueProvider {

    /**
     * 启动奖励流程
     *
     * @param activity 页面实例
     * @param posId    广告位 key
     * @param url      请求参数值
     * @param title    弹窗标题
     * @param code     广告 code
     * @param coin     基础金币
     */
    @Deprecated
    private void requestReward(Activity activity, String posId, String url, String title, String code, int coin) {
        // Exceptions raised while building or starting the request are printed and dropped, so the
        // caller gets no failure signal.
        try {
            // The request targets the same default key as fetchRewardInfo and carries url as its
            // only added parameter.
            jrvhaww8.create(KeyBuilder.resolveDefaultKey(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), url)
                    .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int responseCode, String msg, String exceptionMessage) {
                            super.onError(responseCode, msg, exceptionMessage);
                            ToastHelper.showShortToast(activity.getApplicationContext(), msg);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (null != response) {
                                // The dialog coin is the base coin plus an int from the response.
                                // optInt yields 0 for a missing field, so a base of 10 with a
                                // field of 5 gives 15, and with no field it stays 10.
                                hjhghrguic6.loadAdWithParams(activity,
                                        posId,
                                        new DialogBuilder().setTitle(title)
                                                .setAdCode(code)
                                                .setCoin(coin + response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), null);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 供回调类调用的启动入口
     */
    public static void startReward(AdRewardHelper helper, Activity activity, String posId, String url, String title, String code, int coin) {
        // Lets callback classes reach the private requestReward on a given helper instance.
        helper.requestReward(activity, posId, url, title, code, coin);
    }

    /**
     * 拉取奖励信息
     */
    @Override
    @Deprecated
    public void fetchRewardInfo(Activity activity, String posId) {
        // The key is resolved once and handed to the callback, so the follow-up request goes to
        // the same target.
        String url = KeyBuilder.resolveDefaultKey();
        jrvhaww8.create(url, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new RewardInfoCallback(this, JSONObject.class, url, activity, posId));
    }

    /**
     * 注册奖励事件回调
     */
    @Override
    public void registerListener(RewardCallbackHolder.Listener listener, String key) {
        // Both null and empty keys fall back to the default registration.
        if (TextUtils.isEmpty(key)) {
            AdManager.getInstance().registerDefault(listener);
        } else {
            AdManager.getInstance().registerForKey(key, listener);
        }
    }

    /**
     * 检查版本更新
     */
    @Override
    public void checkApkUpdate(Activity activity, boolean isAuto) {
        try {
            ConfigManager.getInstance().fetch(apkInfo -> {
                // The config result may arrive after the page has closed, so it is ignored rather
                // than used on a finishing activity.
                if (activity == null || activity.isFinishing()) return;
                // With no apk, only an automatic check shows a toast with the current version
                // name. A manual check falls through and shows nothing, because the dialog
                // conditions fail.
                if ((null == apkInfo || TextUtils.isEmpty(apkInfo.getApk())) && isAuto) {
                    ToastHelper.showShortToast(activity.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + AppEnvironment.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // A dialog needs config that is present, has ignore other than 1 and names a
                // non-empty apk.
                if (null != apkInfo && apkInfo.getIgnore() != 1) {
                    if (null != apkInfo && !TextUtils.isEmpty(apkInfo.getApk())) {
                        UpdateDialog dialog = new UpdateDialog(activity, apkInfo);
                        dialog.show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理扩展响应
     *
     * @param response {@link ExtResponse}
     */
    @Override
    public void handleExtResponse(ExtResponse response) {
        if (null != response) {
            AdManager.getCoinManager().addCoins(response.getCoin());
        }
    }
}
