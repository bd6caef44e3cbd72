/*
 * Declares remote config key names, most paired with a default to use when the key is absent, plus
 * some switch names that have no default here. As interface fields they are implicitly public
 * static final constants, so any class can read them by name. Defaults and keys are matched only
 * by their names, for example DEFAULT_IS_ADS_ON with KEY_IS_ADS_ON.
 */
package com.alipay.sdk.ad2;

/**
 * 远程配置参数
 */
public interface AppConfigKeys {
    //app
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;            //意见反馈功能

    boolean DEFAULT_IS_ADS_ON = true;                    //总广告开关

    boolean DEFAULT_IS_COIN_ON = false;                //金币界面开关

    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;

    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    String KEY_IS_ADS_ON = "isAdsOn";                    //总广告开关
    String KEY_IS_COIN_ON = "isCoinOn";                //金币界面开关
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";

    //阅读相关
    int DEFAULT_READ_FEED_INTERVAL = 10;        //阅读拆包间隔
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";    //阅读拆包间隔

    //拍照相关
    int DEFAULT_CAMERA_FREE_COUNT = 5;            //拍照免费次数
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";    //拍照免费次数

    //快捷方式
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";        //默认快捷方式id
    String KEY_SHORTCUT_ID = "shortcutId";                    //快捷方式配置id

    //需要付费解锁的页面
    boolean DEFAULT_IS_NEED_VIP = true;
    String KEY_NEED_VIP = "isNeedVip";
    /**
     * Unlike KEY_NEED_VIP just above, this key has no default declared here.
     */
    String KEY_HOME_PAGE = "homePage";

    String COMMON_COIN = "common_coin";               // 通用开关
    String CHARGE_NEW = "charge_new";
    /**
     * Holds a channel number value rather than a config key name, so it is compared as a plain
     * string.
     */
    String NO_FORCE_VIDEO_CHANNEL = "22000";        // 不强制看视频的渠道号
    String WIFI_CONNECT = "wifi_connect";
    String WITHDRAWAL = "withdrawal";               // 提现开关
    String REWARDPERCENT = "rewardPercent";
    String ISSUPPORTWECHAT01 = "isSupportWechat01";
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";  //是否开启第一次进入首页拉起签到弹窗

    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    /**
     * A default of 0 applies to the tip count key below; the show-tip key above has no default
     * here.
     */
    int DEFAULT_TURNTABLE_TIP_NUM = 0;
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";

    //广告相关
    String KEY_SPLASH_2_AD_TYPE = "splash2AdType";    // 二次开屏广告形式
    int DEFAULT_SPLASH_TYPE = 5;
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";    //充电激励不同奖励时的时间间隔 n,m 分别为两种奖励的时间间隔
    /**
     * A comma-separated pair that a reader must split on the comma and parse in two parts: here
     * the first reward interval is 2 and the second is 10.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";

    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";  //激励视频倒计时
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo"; //是否不看广告获得筹码

    //开屏
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";

    //新人挂件
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";  //新人挂件二次cd
    /**
     * The default second countdown is 5, paired with the countdown key on the line above.
     */
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;                          //新人挂件二次cd

    /**
     * Returns the same constant whatever arguments are passed.
     */
    static double computeWeight(long value, boolean flag, long first, long second) {
        return 0.5986043554171872d;
    }
}
