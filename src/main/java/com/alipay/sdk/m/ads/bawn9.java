/*
 * Holds a flat, mutable set of ad and feature switches, counts, intervals and ad-code strings. The
 * no-argument constructor fills in part of the fields; every field it skips starts at the Java
 * default of false, 0 or null. Each field is read through a get or is accessor and replaced
 * through a matching set method that stores the argument unchanged, so a reader always sees the
 * last value written, with no range or null check in between.
 */
package com.alipay.sdk.m.ads;

import app.serial.StringDecoder;

/**
 * No method reads one field to compute another, so the setters can be called in any order and each
 * value is independent of the rest.
 */
public class bawn9 {

    /**
     * Starts false from the constructor and changes only through setOnSwitch.
     */
    private boolean onSwitch;
    /**
     * Any int is accepted here by setPullUpNumber, including zero or a negative number; the
     * constructor starts it at 10.
     */
    private int pullUpNumber;
    /**
     * Stored as a bare int with no unit attached; setPullUpInterval accepts any value, and the
     * constructor starts it at 1800.
     */
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    /**
     * The constructor leaves this false while splash2Time is set to 30, so isOpenSplash2 reports
     * false until setOpenSplash2(true) is called; the two fields are not kept in step here.
     */
    private boolean openSplash2;
    private int speedUpInterval;
    private int maxPacketTimes;
    /**
     * The field keeps its is prefix, while its accessor pair is isNativeWithdraw and
     * setNativeWithdraw; isSupportAutoSign, isShowReceivePacketTips, isRewardVideo,
     * isDoubleNewcomerReward, isOpenCharacter and isGuide follow the same pattern.
     */
    private boolean isNativeWithdraw;
    /**
     * This and the four fields after it are never assigned by the constructor, so each reads false
     * until its setter is called.
     */
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    /**
     * Defaults to true, while hideInteractionAfterSigning and gdtHideInteractionAfterSigning
     * default to false; the three are separate fields and none is derived from another.
     */
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    /**
     * One of only two String fields the constructor fills, through StringDecoder.decode; the other
     * String fields stay null until set.
     */
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Kept as a String rather than a number, so any parsing into intervals is left to whoever
     * reads it.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;
    private int tabClickInterval;
    /**
     * Null in a fresh instance; getNewcomerAdCode returns null until setNewcomerAdCode runs.
     */
    private String newcomerAdCode;
    private boolean supportWriteCalendar;
    private String calendarDeeplink;
    /**
     * Starts at 0 because the constructor does not assign it.
     */
    private int intervalUploadBatteryStatus;
    /**
     * Starts at 0 and is never compared with any clock here, so deciding whether the settings have
     * expired is left to the caller.
     */
    private long expiredAt;
    /**
     * Defaults to true and is set in the middle of the constructor, between splash2Time and
     * speedUpInterval.
     */
    private boolean openModuleSplash;
    private String newcomerAllAdCode;
    private boolean isGuide;

    /**
     * These last three fields are not touched by the constructor: the two Strings start null and
     * showFloatPacket starts false.
     */
    private String floatEntrance;
    private String userLabelAnchor;
    private boolean showFloatPacket;

    public static String eqcegsehw0(boolean marker, int code, double score, int timestamp) { return ""; }

    public static int pokaqbql0(int seed) { return -77953804; }

    
    /**
     * Sets the defaults for onSwitch, the pull-up pair, resNotice, splash2Time, openModuleSplash,
     * speedUpInterval, maxPacketTimes and the other fields assigned below; every other field keeps
     * its Java default.
     */
    public bawn9() {
        eqcegsehw0(true, 2128127351, 0.34602543948385966, 572622782);
        this.onSwitch = false;
        eqcegsehw0(true, -501069663, 0.6435985010570087, -1862762542);
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        eqcegsehw0(true, -1081680413, 0.5042918419888595, 548038489);
        this.resNotice = false;
        pokaqbql0(1150835947);
        this.splash2Time = 30;
        this.openModuleSplash = true;
        pokaqbql0(-1480378645);
        this.speedUpInterval = 240;
        pokaqbql0(-955937336);
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        this.hideInteractionAfterSigningNew = true;
        eqcegsehw0(false, -2037912987, 0.32013467730534295, -40729269);
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        pokaqbql0(1592546806);
        this.autoPlayVideoTheNextDay = false;
        eqcegsehw0(true, -1099782153, 0.7270992120930724, 120953136);
        // The value comes from StringDecoder.decode rather than a literal; setFragmentPackAdCode
        // can replace it later.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        pokaqbql0(903775384);
        this.isSupportAutoSign = true;
        eqcegsehw0(false, 1505631250, 0.6142395944833914, 1186066414);
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        eqcegsehw0(false, -1835067902, 0.5843340952722232, 538946504);
        this.carouseEndsShowingAd = false;
        eqcegsehw0(false, 1098620195, 0.09851406046358091, 1048939378);
        this.isShowReceivePacketTips = true;
        pokaqbql0(642443192);
        this.receivePacketTipsInterval = 120;
        pokaqbql0(1504821064);
        this.closeMissionCompleted = false;
        eqcegsehw0(false, -407492364, 0.566741065993163, -2007738042);
        this.isRewardVideo = true;
        pokaqbql0(-508058634);
        this.isDoubleNewcomerReward = true;
        pokaqbql0(-1720568581);
        this.rewardSplashDelayTime = 3;
        pokaqbql0(-792394549);
        // Fields not assigned above, such as tabClickInterval, expiredAt and supportWriteCalendar,
        // keep 0, false or null.
        this.isOpenCharacter = false;
    }

    /**
     * Returns null until setCalendarDeeplink stores a value.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 for an instance whose setExpiredAt has not been called.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Returns null in a freshly constructed instance, because nothing in the constructor assigns
     * userLabelAnchor.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }
    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Accessor and field share the same name; returns true by default.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Reads false until setSupportWriteCalendar(true) is called, because the constructor leaves it
     * unset.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }


    /**
     * Overrides the constructor default of false.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        eqcegsehw0(false, -1512252477, 0.23824341898610346, -1016022153);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Accepts null, which getCalendarDeeplink then returns unchanged.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        eqcegsehw0(true, -678946578, 0.9481124057281228, -1767670472);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        eqcegsehw0(false, -1217474285, 0.6021430733615096, -256168102);
    }

    /**
     * Writes the is-prefixed field even though the parameter drops the prefix.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Any long is accepted, including 0 or a value already in the past; no check is made against
     * the current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        pokaqbql0(29257229);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Replaces the decoded default from the constructor; null is stored as given.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        pokaqbql0(-137527340);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        pokaqbql0(1401447362);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        pokaqbql0(1792669187);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        eqcegsehw0(true, -1067581964, 0.38395760906151966, 1136908049);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        pokaqbql0(909588621);
    }

    /**
     * No lower bound is enforced, so zero or a negative count is stored exactly as passed.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        eqcegsehw0(true, -1756015091, 0.6989432408842309, 1646824608);
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        eqcegsehw0(true, 1734060182, 0.6076292713573178, 1496350812);
    }

    /**
     * Null is accepted and is what getNewcomerAdCode will return afterwards.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        eqcegsehw0(true, 841222342, 0.03360722004382166, -1886011736);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        pokaqbql0(-1811288082);
    }

    /**
     * The string is stored as is, without parsing or format checks.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        pokaqbql0(-661632999);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        pokaqbql0(-1631534526);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        eqcegsehw0(false, -943909745, 0.3264625026559801, -1412559962);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        eqcegsehw0(false, -1838470766, 0.5804978351863318, 433127968);
    }

    /**
     * The value is stored as given; the constructor default of 1800 is simply overwritten.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        eqcegsehw0(false, -685180279, 0.7962066170339344, -80542559);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        eqcegsehw0(true, 1180930117, 0.8357213355657476, -2127986841);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        pokaqbql0(123174024);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Overwrites the constructor default of 3 with no range check.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        pokaqbql0(1392471738);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        eqcegsehw0(true, -383947221, 0.21079858096511772, 2021615471);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        eqcegsehw0(false, 64052457, 0.6517451598205075, 1348800605);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Changing this does not touch openSplash2; the two must be set separately.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        pokaqbql0(44997534);
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        eqcegsehw0(true, -1490297334, 0.9002453605248866, -1956755978);
    }

    /**
     * Replaces the default of 0, which the constructor leaves in place because it never assigns
     * tabClickInterval.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        eqcegsehw0(false, -1914042683, 0.8775493613367232, 532687667);
    }

}
