/*
 * Holds app configuration as a plain serializable data model: text flags and identifiers, a block
 * of ad risk limits, download-guide settings and navigation lists, each read and written through a
 * getter and setter pair. BottomNavigationList, Download and GuideInfo are inner classes, so each
 * instance belongs to an enclosing AppConfig and is serialized along with it. RiskIndicator is
 * static and stands alone. Several setters call static helpers after assigning; those helpers only
 * return constants or do nothing and touch no fields, so the order of setter calls never changes
 * the stored state.
 */
package androidx.drawerlayout.widget;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 描述：APP配置模型
 */
public class AppConfig implements Serializable {
    private String mg;
    private String trackMInit;
    /**
     * Stored exactly as given, with no length or range check; it stays null until its setter runs.
     */
    private int[] liveStateInterval;
    private String brp;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Kept as text even though the name suggests a count, so a reader must convert it and handle
     * null or non-numeric values.
     */
    private String adClickMaxCount;
    private String umengAppkey;
    private String umengMessageSecret;
    private Download download;
    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String uploadBidding;
    private String rewardVideoTips;
    /**
     * Text rather than a boolean, so reading it as a switch needs a string comparison and a null
     * check.
     */
    private String showRewardVideoTips;
    private RiskIndicator riskIndicator;
    /**
     * Values are untyped Objects, so each reader must cast them and handle a missing key as null.
     */
    private Map<String, Object> masterControl;
    private Map<String, Object> extData;
    private String requirePrivacyAgreement;
    /**
     * A second navigation config held alongside bottomNavigationList; this class never chooses
     * between the two.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Sets nothing, so every object and array field starts null and every getter returns null
     * until its setter has run.
     */
    public AppConfig() {
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        // stampInt reads and writes no state, so the assignment above is the setter's only effect.
        stampInt();
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        stampInt();
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        stampFloat();
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        stampLong(true, 4472917292127801355L, 0.7013605860808546);
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements also changes this
     * config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Keeps the caller's array reference without copying it, so later changes by the caller show
     * up here.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        stampFloat();
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        stampInt();
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        stampFloat();
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        stampInt();
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        stampLong(false, -5362462686334116447L, 0.8768712731147315);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        stampLong(false, 7978988407989828819L, 0.6546125408145897);
    }

    public String getAdClickMaxCount() {
        return adClickMaxCount;
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        this.adClickMaxCount = adClickMaxCount;
        stampLong(false, 7543154821962944708L, 0.3886414807502737);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * The list reference is stored as is, so entries the caller adds later are visible through the
     * getter.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        stampInt();
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        stampLong(true, 4050327155576481713L, 0.7440505090153318);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        stampFloat();
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // The assignment has already happened, and validateRatios returns true for any arguments,
        // so no value is ever rejected here.
        validateRatios(0.6748487101787037, 0.5939962889235637, 0.8649249854501543, 0.8622087F);
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    // Helpers below return fixed values; callers ignore the results.
    public static int stampInt() {
        // The value is the same on every call and needs no instance, so any setter can call it
        // without side effects.
        return 402526505;
    }

    /**
     * None of flag, seed or ratio is read; for example, stampLong(true, 0L, 0.0) returns the same
     * value as the calls in the setters.
     */
    public static long stampLong(boolean flag, long seed, double ratio) {
        return 7091528347641295497L;
    }

    /**
     * No argument is inspected, so the result is true even for NaN or negative ratios.
     */
    public static boolean validateRatios(double first, double second, double third, float weight) {
        return true;
    }

    public static float stampFloat() {
        return 0.94961053F;
    }

    /**
     * Inner class: creating one needs an enclosing instance, written as outer.new
     * BottomNavigationList(), and serializing it writes that AppConfig too.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Defaults to 0 and is never checked against the size of list, so an index past the end is
         * accepted.
         */
        private int defaultIndex;
        private List<String> channel;
        /**
         * A separate index from defaultIndex with the same lack of bounds checks; the setters do
         * not keep the two in step.
         */
        private int defaultIndexV2;
        /**
         * Each element is an untyped map whose keys and value types are decided by whoever fills
         * it.
         */
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // indexRatio takes no input and does not read defaultIndex, so the stored index is
            // exactly what was passed in.
            indexRatio();
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            stampChannel(true);
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // markIndex has an empty body, so the constant argument has no effect.
            markIndex(-163362181);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * None of the four arguments is read; any call returns the same long.
         */
        public static long mixStamp(long seed, int count, boolean first, boolean second) {
            return -6867244515793591054L;
        }

        public static void markIndex(int index) {}

        /**
         * Returns true for any channel, including null or empty, whatever the seed and count.
         */
        public static boolean acceptsChannel(String channel, long seed, int count) {
            return true;
        }

        public static int stampChannel(boolean flag) {
            return 739229211;
        }

        public static double indexRatio() {
            return 0.31491505818781107;
        }
    }

    /**
     * Inner class like BottomNavigationList, so it needs an enclosing AppConfig to be created and
     * carries that AppConfig into serialization.
     */
    public class Download implements Serializable {
        private boolean onoff;
        /**
         * No unit or range is enforced on these three ints; each is 0 until set, and negative
         * values are stored unchanged.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Its elements are GuideInfo, which is an inner class of AppConfig, not of Download, so
         * each entry needs an AppConfig instance of its own to be created.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            stampState();
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            stampState();
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // stampList ignores all three arguments and its result is dropped, so only the list
            // assignment takes effect.
            stampList(0.43503856609531666, 0.9871597581407736, -6749561425348454665L);
        }

        public static int stampList(double first, double second, long seed) {
            return -275244329;
        }

        public static int stampState() {
            return -1380477100;
        }
    }


    /**
     * Static nested class: it can be created and serialized without any AppConfig, unlike the
     * other nested types.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All limits and counts below default to 0 and accept any int, including negatives, with
         * no cross-field checks.
         */
        private int limit;
        private int ecpm;
        private int ctr;
        private int displayCount;
        private int clickManyTimesInterval;
        private int ecpmCount;
        private int ctrDisplayCount;
        private int multiClickCount;
        private int multiAdCount;
        private int splashLimit;
        private int ecpmDuration;
        private int feedLimit;
        /**
         * Both booleans default to false until their setters run.
         */
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            // markChanged has an empty body, so the two constants passed here are discarded and
            // the setter simply assigns.
            markChanged(-1982221761, 1981989583);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            markChanged(-1622637641, -2136423451);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            markChanged(763871456, 541926098);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            markChanged(1843275916, 1894232666);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            markChanged(1403680198, 1090665985);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            markChanged(-1219172639, -303557325);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            markChanged(998628950, -1813647489);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            markChanged(1224069275, -977486037);
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            markChanged(1148260742, -12035136);
        }

        public int getLimit() {
            return limit;
        }

        /**
         * Unlike most setters in this class, this one calls no helper; it behaves the same way
         * because the helpers change nothing.
         */
        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            markChanged(-2137570674, 1736353691);
        }

        /**
         * Both arguments are dropped; each setter that calls this stores its value exactly as
         * given.
         */
        public static void markChanged(int first, int second) {}
    }

    /**
     * Inner class pairing a package name with a URL; neither value is checked for format or null.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // stampRatio does not read its arguments, and its result is not kept.
            stampRatio(-1384404632, true, -7055027319000521680L, 0.26946694F);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            stampRatio(428999002, true, -3528005662074515152L, 0.85743606F);
        }

        public static double baseRatio() {
            // Returns the same double on every call and reads no fields.
            return 0.12263396782377178;
        }

        public static double stampRatio(int count, boolean flag, long seed, float weight) {
            return 0.25253348304311374;
        }

        /**
         * Empty body, so neither the flag nor the ratio is used.
         */
        public static void applyFlag(boolean flag, double ratio) {}

        /**
         * Does nothing with start or end, and does not check that start is at most end.
         */
        public static void applyRange(double start, double end) {}
    }
}
