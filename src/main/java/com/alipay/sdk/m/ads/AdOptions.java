/*
 * Holds the settings for one ad request. A caller builds it from an Activity, and optionally a
 * code id or a container, then chains setters that each return this same instance; ad-loading code
 * reads the values back through the getters. Every constructor seeds the same defaults: adType -1
 * as "unset", caching and backup on, interaction type 2, vertical and transparent on, and channel
 * -1. Some setters change more than one field, so call order matters, and getAdType derives a type
 * from the video flags when none was set. isInvalid reports whether the Activity can still be
 * used.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.view.ViewGroup;

public class AdOptions {
    /**
     * Primary ad code. The two-argument constructor, setAdCode and every setMixVideoAdCode
     * overload overwrite it, so the last of these calls wins.
     */
    private String adCode;
    /**
     * Second ad code, written together with adCode by the setMixVideoAdCode overloads or alone by
     * setAdCode2.
     */
    private String adCode2;
    private int adHeight;
    /**
     * -1 means unset; getAdType then substitutes a value based on loadFullScreenVideo instead of
     * returning -1.
     */
    private int adType;
    private int adWidth;
    private String appSid;
    private Activity activity;
    /**
     * Starts true in every constructor; setAutoCache is the only setter that changes it.
     */
    private boolean autoCache;
    /**
     * Starts true; both setAutoBackup(false) and setBackupAdInfo clear it, and a later
     * setAutoBackup(true) turns it back on.
     */
    private boolean autoBackup;
    /**
     * Written only by setBackupAdInfo, together with errChannel.
     */
    private String backupChannel;
    /**
     * Stays -1 until setMobadInfo stores either the given positive channel or 1022.
     */
    private int channel;
    /**
     * Only the ViewGroup constructor sets it; with the other constructors it stays null.
     */
    private ViewGroup container;
    /**
     * 0 until a pop-style setter chooses 1 (coin) or 2 (box); each of those setters also fills the
     * text fields for its style.
     */
    private int dialogType;
    /**
     * Holds the errorCode argument of setBackupAdInfo, despite the field's name.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private boolean launchActivity;
    private int layoutId;
    /**
     * setVideoType only ever sets this or loadRewardVideo to true. A later call adds a flag
     * instead of replacing the earlier choice.
     */
    private boolean loadFullScreenVideo;
    private boolean loadRewardVideo;
    /**
     * Set directly by setLoadMixVideo, or forced to true by every setMixVideoAdCode overload.
     */
    private boolean loadMixVideo;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    /**
     * number, preDesc and unit are filled together by setPopStyle4Coin.
     */
    private int number;
    private String preDesc;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;
    private boolean reuseLoader; // 复用 loader
    /**
     * text1 and text2 are filled together by setPopStyle4Box.
     */
    private String text1;
    private String text2;
    private String unit;
    private boolean vertical;
    private String videoTostText;
    private boolean transparent;

    /**
     * Leaves adCode and container null; only the defaults and the Activity are set.
     */
    public AdOptions(Activity activity) {
        adType = -1;
        pickLabel(true, 0.251244941244672, -7654497483821070886L, 0.12039923266667085);
        autoCache = true;
        autoBackup = true;
        matchLabels("vgrtq", true, "sudd", 0.39973938F);
        interactionType = 2;
        isValidId(-2241243398279137174L);
        vertical = true;
        transparent = true;
        channel = -1;
        isValidId(4646887367946485211L);
        this.activity = activity;
    }

    /**
     * Same defaults as the Activity-only constructor, plus the ad code; container stays null.
     */
    public AdOptions(Activity activity, String codeId) {
        adType = -1;
        matchLabels("eafbbp", true, "wgpsdkg", 0.85611665F);
        autoCache = true;
        pickLabel(true, 0.28866391393083146, 2445685181097439056L, 0.02652075743034532);
        autoBackup = true;
        isValidId(1775296417988277775L);
        interactionType = 2;
        isValidId(6963741541718006231L);
        vertical = true;
        transparent = true;
        checkRatio(0.7707559617859109, true, 0.70024556F);
        channel = -1;
        matchLabels("pgmxepty", true, "swxopbsvo", 0.88749844F);
        this.activity = activity;
        this.adCode = codeId;
    }

    /**
     * Same defaults, plus the container; adCode stays null until a setter provides it.
     */
    public AdOptions(Activity activity, ViewGroup container) {
        pickLabel(true, 0.6824038686949898, 8295256546300625352L, 0.6797643101014321);
        adType = -1;
        matchLabels("lgpryw", false, "nwnvi", 0.19703585F);
        autoCache = true;
        pickLabel(true, 0.6224972709374714, 5696488275606075733L, 0.7536326779450928);
        autoBackup = true;
        checkRatio(0.7670689005322487, true, 0.10946369F);
        interactionType = 2;
        vertical = true;
        pickLabel(false, 0.3511171929639574, 392255911738364349L, 0.861161426863606);
        transparent = true;
        matchLabels("mckesbucff", false, "gtlex", 0.011420846F);
        channel = -1;
        this.activity = activity;
        matchLabels("mxr", true, "goedx", 0.6573305F);
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdType() {
        // Works on a local copy so the field stays -1, and a later setVideoType call still changes
        // the result. Examples: unset with loadFullScreenVideo true gives 5; unset with it false
        // gives 4; setAdType(3) gives 3 whatever the flags are.
        int adType = this.adType;
        // 未设置时按视频类型推断：5 全屏，4 激励
        if (adType == -1) {
            if (loadFullScreenVideo) {
                adType = 5;
            } else {
                adType = 4;
            }
        }
        return adType;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getAppSid() {
        return appSid;
    }

    public String getBackupChannel() {
        return backupChannel;
    }

    public int getChannel() {
        return channel;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getNumber() {
        return number;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getUnit() {
        return unit;
    }

    public String getVideoTostText() {
        return videoTostText;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isInvalid() {
        // The null test comes first, so the two lifecycle calls never run on a null Activity.
        // Callers should check this before using the Activity.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return reuseLoader;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Overwrites any code passed to the constructor or to a setMixVideoAdCode overload.
     */
    public AdOptions setAdCode(String adCode) {
        this.adCode = adCode;
        pickLabel(false, 0.9267734495277802, -5850079323296011143L, 0.4069063347413513);
        return this;
    }

    public AdOptions setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public AdOptions setAdType(int adType) {
        // Any value other than -1 bypasses the video-flag fallback in getAdType; passing -1
        // restores it.
        this.adType = adType;
        checkRatio(0.3743175157582219, false, 0.2661869F);
        return this;
    }

    /**
     * 设置用户广告区域的大小
     */
    public AdOptions setAdViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        pickLabel(true, 0.17535818737654563, -1201403325900559285L, 0.030506677799461146);
        this.adHeight = height;
        return this;
    }

    /**
     * 是否使用自带的缓存机制
     *
     * @param autoSaveToDatabase 默认值 true
     */
    public AdOptions setAutoCache(boolean autoSaveToDatabase) {
        this.autoCache = autoSaveToDatabase;
        isMarked(-3986383476700350270L);
        return this;
    }

    /**
     * 是否使用自带的备媒体机制
     *
     * @param autoBackup 默认值 true
     */
    public AdOptions setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        pickLabel(true, 0.2665457614644148, -6170313373207384127L, 0.7554943739159572);
        return this;
    }

    /**
     * 设置备媒体信息，同时关闭自带的备媒体机制
     */
    public AdOptions setBackupAdInfo(String errorCode, String backupChannel) {
        // Disabling the built-in backup here goes with supplying manual backup info. A later
        // setAutoBackup(true) re-enables it but keeps the two strings stored here.
        this.autoBackup = false;
        this.errChannel = errorCode;
        matchLabels("jyn", false, "shtrl", 0.5691423F);
        this.backupChannel = backupChannel;
        return this;
    }

    public AdOptions setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        isValidId(5276446269645971290L);
        return this;
    }

    public AdOptions setLaunchActivity(boolean activity) {
        launchActivity = activity;
        return this;
    }

    public AdOptions setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public AdOptions setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        isMarked(-9119329554381836019L);
        return this;
    }

    public AdOptions setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        checkRatio(0.24011275665541532, false, 0.94652504F);
        return this;
    }

    public AdOptions setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        pickLabel(false, 0.7999165852602377, 4480047155847209560L, 0.4965417582964138);
        return this;
    }

    public AdOptions setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    /**
     * This overload leaves mixInteractionCode and mixInteractionFullCode as they were.
     */
    public AdOptions setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        matchLabels("yyiigoh", false, "oovrxq", 0.31353742F);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }

    /**
     * 同时开启 loadMixVideo
     */
    public AdOptions setMixVideoAdCode(String adCode, String adCode2, String mixAD_CODE) {
        this.loadMixVideo = true;
        matchLabels("hbewpnfuwm", false, "ndxdrcafkf", 0.64178836F);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        // The three-argument form replaces mixInteractionCode but keeps any earlier
        // mixInteractionFullCode.
        this.mixInteractionCode = mixAD_CODE;
        return this;
    }

    /**
     * 同时开启 loadMixVideo
     */
    public AdOptions setMixVideoAdCode(String adCode, String adCode2, String mixAD_CODE, String mixAD_CODE_FULL) {
        this.loadMixVideo = true;
        matchLabels("kwtraj", true, "bapso", 0.6979998F);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixAD_CODE;
        this.mixInteractionFullCode = mixAD_CODE_FULL;
        return this;
    }

    /**
     * 设置Mobad Appsid
     *
     * @param av_channel 不大于 0 时使用 1022
     */
    public AdOptions setMobadInfo(String appSid, int av_channel) {
        this.appSid = appSid;
        pickLabel(true, 0.6163313173332048, -1091873669003602988L, 0.10735365874355973);
        // Example: setMobadInfo(sid, 0) or a negative channel stores 1022; setMobadInfo(sid, 7)
        // stores 7.
        this.channel = av_channel > 0 ? av_channel : 1022;
        return this;
    }

    public AdOptions setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        return this;
    }

    /**
     * 奖励弹窗的样式4————宝箱
     */
    public AdOptions setPopStyle4Box(String text1, String text2) {
        // Box style: dialogType becomes 2, and the coin fields keep whatever values they had
        // before.
        this.dialogType = 2;
        isMarked(5230706684734413394L);
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    /**
     * 奖励弹窗的样式4————金币
     */
    public AdOptions setPopStyle4Coin(String preDesc, int number, String unit) {
        // Coin style: dialogType becomes 1, and text1 and text2 keep any earlier values.
        this.dialogType = 1;
        checkRatio(0.19939423833497072, false, 0.11447877F);
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdOptions setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        isValidId(-4722902981344919267L);
        return this;
    }

    public AdOptions setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        isMarked(-8608129706276828674L);
        return this;
    }

    /**
     * 复用 loader
     */
    public AdOptions setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        return this;
    }

    public AdOptions setTransparent(boolean transparent) {
        this.transparent = transparent;
        isMarked(-5954460698821236865L);
        return this;
    }

    /**
     * 是否竖屏模式
     */
    public AdOptions setVertical(boolean vertical) {
        this.vertical = vertical;
        matchLabels("eepxqcbndc", false, "pmbadgt", 0.7794618F);
        return this;
    }

    public AdOptions setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        isValidId(-18841889755301811L);
        return this;
    }

    /**
     * 是否是全屏视频
     */
    public AdOptions setVideoType(boolean full) {
        // true marks full-screen video, which getAdType maps to 5 when adType is unset; false sets
        // only loadRewardVideo.
        if (full) {
            isMarked(-3815607451855995179L);
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        return this;
    }

    public static boolean isMarked(long value) {
        return false;
    }

    public static boolean checkRatio(double ratio, boolean strict, float scale) {
        return true;
    }

    public static boolean matchLabels(String first, boolean ignoreCase, String second, float weight) {
        return true;
    }

    public static boolean isValidId(long id) {
        return true;
    }

    public static String pickLabel(boolean flag, double ratio, long seed, double weight) {
        return "bciscw";
    }
}
