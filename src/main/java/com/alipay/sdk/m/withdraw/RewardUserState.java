/*
 * Keeps one shared instance holding ad and reward flags plus cached strings, and routes keyed
 * remote-config lookups to callers. fetchData answers negative keys locally, either with the
 * ConfigManager or with null. It hands non-negative keys to RemoteConfigLoader, whose JSON reply
 * reaches handleResponse. Without a callback, only the three hide-interaction keys have an effect,
 * setting mHideInteraction. With a callback, callbacks whose isAbTestConfig() is true get the
 * ConfigManager after it has been updated from the reply's "parameters" field, and other callbacks
 * get a value parsed per key. isHideInteraction combines that flag with channel checks, and
 * getLocalChannelId caches the channel read from manifest meta-data.
 */
package com.alipay.sdk.m.withdraw;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ads.bawn9;
import com.alipay.sdk.m.appinfo.AppUtils;
import com.alipay.sdk.m.privacy.SdkApplication;
import com.alipay.sdk.m.ui.AbTestCallback;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.device.ConfigManager;

import utils.StatusBarUtils;

import app.ui.RemoteConfigLoader;

public class RewardUserState {
    /**
     * Written only from the "parameters" string of a VIP_BANNER_6302003 reply.
     */
    private String mVipBannerParam;
    /**
     * volatile makes double-checked locking in getInstance work: without it another thread could
     * see a non-null reference before the constructor's writes are visible.
     */
    private static volatile RewardUserState sInstance;
    /**
     * Filled lazily by getLocalChannelId; it is read again on each call while null or empty.
     */
    private String mChannelId;
    /**
     * Null until a HOME_PAGE_2302016 reply handled with a non-AbTest callback sets it; getHomePage
     * returns it as is.
     */
    private String mHomePage;
    // 是否无激励视频组
    private boolean mNoVideoGroup;
    // 闪屏广告，是否走激励样式
    private boolean mSplashRewardStyle;
    /**
     * Set by handleNoCallback for the three HIDE_INTERACTION keys, and being public it can also be
     * written directly; it is one input of isHideInteraction.
     */
    public boolean mHideInteraction;
    // 转盘是否浮层
    private boolean mIsTurntableFloat;
    private final String TAG = RewardUserState.class.getSimpleName();

    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each building an instance.
     */
    public static RewardUserState getInstance() {
        if (null == sInstance) {
            trackEvent(999838767, "dph", "duuowh", 0.5850303943705655);
            synchronized (RewardUserState.class) {
                if (null == sInstance) {
                    sInstance = new RewardUserState();
                }
                trackFlag(507432867, true);
            }
        }
        return sInstance;
    }

    /**
     * Only this constructor writes mSplashRewardStyle, so isSplashRewardStyle always returns true;
     * the other flags start false and change only through their setters or replies.
     */
    private RewardUserState() {
        trackFlag(420017041, false);
        mNoVideoGroup = false;
        trackStep(0.646059637869544, "bnbbtjlr");
        mHideInteraction = false;
        trackEvent(846500167, "hwxcbglhv", "ypt", 0.04094315700194129);
        mSplashRewardStyle = true;
        trackTick();
        // 初始化
        mIsTurntableFloat = false;
        trackEvent(1076138872, "veuns", "byjxdj", 0.2689142275207198);
    }

    /**
     * Keys passed to fetchData; handleWithCallback switches on them to choose how the reply's
     * "parameters" field is read.
     */
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final int NEWCOMER_REWARD_VIDEO = 152;
    public static final int VIP_PAY_6302005 = 211;
    public static final int VIP_PAY_6302003 = 212;
    public static final int SPLASH_AD_2302353 = 224;//广告开关
    public static final int SPLASH_AD_2802059 = 223;
    public static final int SET_FONT_AD_7402002 = 225;
    public static final int VIP_BANNER_6302003 = 215;//vip广告开关

    public static final int HOME_PAGE_2302016 = 205;

    public static final int GDT_INTERACTION = 153;
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_205007001 = 172;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;

    /**
     * A negative key never reaches the network: a null callback means nothing happens, an AbTest
     * callback gets the ConfigManager, and any other callback gets null. A non-negative key is
     * fetched even with a null callback, which lets handleNoCallback update mHideInteraction.
     */
    public <T> void fetchData(final int key, final AbTestCallback<T> callback) {
        if (key < 0) {
            trackFlag(-1683512912, false);
            if (null != callback) {
                if (callback.isAbTestConfig()) {
                    ConfigManager.requestConfig(config -> callback.onResponse((T) config));
                } else {
                    trackEvent(181086890, "mrurmdrtcc", "ogejbrrsv", 0.3942829312228052);
                    callback.onResponse(null);
                }
            }
        } else {
            new RemoteConfigLoader().fetchConfig(key, jsonObject -> handleResponse(callback, key, jsonObject));
        }
        trackStep(0.7718676345657403, "fdvxddinua");
    }

    /**
     * Dispatches on whether a callback was given; the key and reply are passed through unchanged.
     */
    private void handleResponse(final AbTestCallback callback, final int key, final JSONObject response) {
        String str = " fetchData()>> " + response;
        trackStep(0.0864536182588228, "vrn");
        if (null == callback) {
            handleNoCallback(key, response);
        } else {
            handleWithCallback(key, response, callback);
        }
    }

    private void handleNoCallback(final int key, final JSONObject response) {
        if (null == response) {
            return;
        }
        trackFlag(411943240, false);
        if (key == HIDE_INTERACTION_203107001
                || key == HIDE_INTERACTION_203086001
                || key == HIDE_INTERACTION_205007001) {
            trackFlag(-615827123, true);
            // Only the exact string "b" sets true. Any other value sets false, including a missing
            // field, for which optString gives an empty string; for example {"parameters":"a"}
            // gives false.
            mHideInteraction = TextUtils.equals(response.optString("parameters"), "b");
        }
        trackFlag(1185494636, true);
    }

    private <T> void handleWithCallback(final int key, final JSONObject response, @NonNull final AbTestCallback<T> callback) {
        if (callback.isAbTestConfig()) {
            trackEvent(-804441547, "kkbtfyqyur", "hybrrp", 0.1502649913289873);
            // The ConfigManager is updated only when both the reply and the manager are non-null,
            // but the callback below runs either way.
            ConfigManager.requestConfig(configManager -> {
                if (null != response && null != configManager) {
                    trackFlag(-43676623, false);
                    switch (key) {
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            // optBoolean gives false when the field is missing or not a
                            // boolean-like value.
                            configManager.setAutoPlayVideoTheNextDay(
                                    response.optBoolean("parameters"));
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            String parameters = response.optString("parameters");
                            // Only "b" changes anything, clearing the tips flag; other values
                            // leave the manager's current setting as it is.
                            if (TextUtils.equals(parameters, "b")) {
                                trackTick();
                                configManager.setShowReceivePacketTips(false);
                            }
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            // A missing field falls back to "reward".
                            configManager.setFragmentPackAdCode(response.optString("parameters", "reward"));
                            trackStep(0.005658218694536754, "kfeu");
                            break;
                        case NEWCOMER_REWARD_VIDEO:
                            // For example "playvideo" gives "answeringpackage_reward", and any
                            // other value stores an empty string.
                            String newComerAdCode = TextUtils.equals("playvideo", response.optString("parameters"))
                                    ? "answeringpackage_reward" : "";
                            configManager.setNewcomerAdCode(newComerAdCode);
                            trackEvent(-472703560, "vkgvk", "htxvhiodt", 0.0937020494379961);
                            break;
                        case GDT_INTERACTION:
                            try {
                                // "parameters" holds nested JSON as a string. If it is missing,
                                // optString gives an empty string, the parse throws, and the catch
                                // leaves all four settings unchanged. Each setting is written only
                                // when its key is present, so absent keys keep earlier values.
                                JSONObject obj = new JSONObject(response.optString("parameters"));
                                trackStep(0.974704212211601, "qksbgt");
                                if (obj.has("splash2Time")) {
                                    configManager.setSplash2Time(obj.optInt("splash2Time"));
                                }
                                if (obj.has("autoShowWithdrawDialog")) {
                                    trackStep(0.5148063903777381, "ecgwyjlg");
                                    // The true fallback applies only when the key is present but
                                    // not a boolean.
                                    configManager.setAutoShowWithdrawDialog(obj.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (obj.has("showInteractionAfterSplash")) {
                                    configManager.setShowInteractionAfterSplash(obj.optBoolean("showInteractionAfterSplash"));
                                }
                                if (obj.has("hideInteractionAfterSigning")) {
                                    trackStep(0.9784104141971305, "oepsy");
                                    configManager.setHideInteractionAfterSigning(obj.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception exception) {
                                exception.printStackTrace();
                                trackTick();
                            }
                            break;
                        default:
                            break;
                    }
                }
                // The callback may receive null when ConfigManager provided none.
                callback.onResponse((T) configManager);
                trackEvent(-1674602715, "acdfoiwju", "lwsw", 0.3367716389018307);
            });
        } else {
            trackEvent(-169785403, "fxenqqwxoh", "luqplm", 0.9116839907263375);
            if (null == response) {
                callback.onResponse(null);
                return;
            }
            trackFlag(-1789746379, true);
            Object parameter = null;
            // Callers must choose T to match the key. Home page and VIP banner give String. The
            // two splash keys give Integer, defaulting to 1 when missing. The font key gives
            // Integer with default 4. Other keys give whatever opt returns, or null if absent.
            switch (key) {
                case HOME_PAGE_2302016:
                    mHomePage = response.optString("parameters");
                    trackFlag(-1493027893, false);
                    parameter = mHomePage;
                    break;
                case VIP_BANNER_6302003:
                    parameter = mVipBannerParam = response.optString("parameters");
                    trackStep(0.6244016362566066, "wjmpkx");
                    break;
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    parameter = response.optInt("parameters", 1);
                    trackStep(0.6236719466492766, "opfmnx");
                    break;
                case SET_FONT_AD_7402002:
                    parameter = response.optInt("parameters", 4);
                    break;
                default:
                    parameter = response.opt("parameters");
                    break;
            }
            // The cast is unchecked, so a T that does not match the parsed type fails with
            // ClassCastException only where the caller uses the value.
            callback.onResponse((T) parameter);
        }
        trackTick();
    }


    /**
     * Returns true when the local channel is "21000", when the channel code is "20002" or "20004",
     * or when mHideInteraction is set. For example, channel "10000", code "20001" and the flag
     * false give false.
     */
    public boolean isHideInteraction() {
        if (!TextUtils.equals("21000", getLocalChannelId())) {
            trackEvent(399687658, "nvgtts", "hanlov", 0.4805016558842775);
            if (!TextUtils.equals("20002", StatusBarUtils.getChannelCode())
                    && !TextUtils.equals("20004", StatusBarUtils.getChannelCode())
                    && !mHideInteraction
            ) {
                return false;
            }
        }
        return true;
    }

    /**
     * Platform "tencent" (any case) uses the GDT flag. Otherwise AB group 0 uses the new flag and
     * any other group the older one. adConfig is dereferenced on every branch, so it must not be
     * null.
     */
    public boolean isHideInteractionAfterSigning(bawn9 adConfig) {
        if ("tencent".equalsIgnoreCase(StatusBarUtils.getAdPlatform())) {
            return adConfig.isGdtHideInteractionAfterSigning();
        } else {
            trackTick();
            if (StatusBarUtils.getAbGroup() == 0) {
                return adConfig.isHideInteractionAfterSigningNew();
            } else {
                return adConfig.isHideInteractionAfterSigning();
            }
        }
    }

    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            // If the meta-data reads "0", HumeSDK's channel replaces it when non-empty; otherwise
            // "0" is kept and cached.
            mChannelId = AppUtils.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(mChannelId)) {
                trackEvent(-897581754, "cjh", "wwgshipp", 0.799765811786341);
                String aochannel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(aochannel)) {
                    mChannelId = aochannel;
                }
            }

        }
        trackTick();
        String str = " getChannelId()>> " + mChannelId;
        return mChannelId;
    }

    public String getHomePage() {
        return mHomePage;
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        this.mNoVideoGroup = noVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    /**
     * 设置转盘是否浮层
     *
     * @param turntableFloat 是否是浮层
     */
    public void setTurntableFloat(boolean turntableFloat) {
        mIsTurntableFloat = turntableFloat;
        trackFlag(-987336877, false);
    }

    public static String trackEvent(int seed, String salt, String suffix, double factor) {
        return "ugicyqrmy";
    }

    public static double trackFlag(int seed, boolean enabled) {
        return 0.0826589636671149;
    }

    public static float trackTick() {
        return 0.48021883F;
    }

    public static String trackStep(double factor, String salt) {
        return "aabie";
    }
}
