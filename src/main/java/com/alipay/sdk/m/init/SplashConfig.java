/*
 * Holds the settings for a splash-screen flow: which Activity to show, tip texts, a
 * SplashInterceptor, timeouts, a retry count and display and behaviour flags. Callers fill it
 * through setters and read it back through getters. Only getSplashActivity derives a value; every
 * other getter returns its field unchanged. Both constructors set the same defaults: caching off,
 * protocol agreement required, timeout-started support on and a maximum timeout of 30000. Nothing
 * here validates values or guards against concurrent access.
 */
package com.alipay.sdk.m.init;

import android.app.Activity;

import com.alipay.sdk.m.popup.DefaultSplashActivity;

import splash.SplashInterceptor;

public class SplashConfig {
    /**
     * Null means no custom screen was chosen; getSplashActivity then substitutes
     * DefaultSplashActivity, so callers never receive null from the getter.
     */
    private Class<? extends Activity> splashActivity;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private SplashInterceptor intercept;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * No constructor sets this, so it stays 0 until setLoadSplashTimeout is called; the unit is
     * not fixed by this class.
     */
    private long loadSplashTimeout;
    /**
     * Starts at 0 and is stored exactly as given, so negative counts are not rejected here.
     */
    private int autoRetryTimes;
    private boolean supportTimeoutStarted;
    private long maxTimeout;
    private boolean shouldCache;
    /**
     * This flag and the other boolean fields that no constructor assigns start as false.
     */
    private boolean isPauseStartSplash;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    private boolean mustAgreeProtocol;
    private boolean isOriginalLogicLoadSplash;


    /**
     * Leaves the tip strings, the interceptor and the splash activity null; only the four defaults
     * below are assigned.
     */
    public SplashConfig() {
        // The returned value is discarded, and fixedRatio reads and writes no field, so this call
        // leaves the defaults below unchanged.
        fixedRatio(0.9536868303845171);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
    }

    /**
     * Applies the same four defaults as the no-argument constructor and then stores the three tip
     * texts as given, null included.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        fixedCode(0.65239185F, "gsnx", 0.18589306F, 0.2908365F);
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
        fixedRatio(0.02278783998499878);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }


    public Class<? extends Activity> getSplashActivity() {
        // For example, with no prior setSplashActivity call, or after setSplashActivity(null),
        // this yields DefaultSplashActivity.class.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        fixedRatio(0.9750086934044682);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        fixedRatio(0.5686613167168822);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        fixedRatio(0.7070916526143316);
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
        fixedCode(0.09299213F, "kaeugt", 0.63345915F, 0.549809F);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        fixedRatio(0.1288967283938599);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        fixedRatio(0.6215032806373013);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        fixedCode(0.27501184F, "mqrvkr", 0.7114965F, 0.6509409F);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Stored without a range check; this class never reads the value itself.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        fixedRatio(0.42898828771686637);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }


    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        fixedRatio(0.10530430911060495);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        fixedRatio(0.7915395622011072);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * Returns this so the call can start a chain, as in new
     * SplashConfig().setShowIconInSplashBottom(true). Because most other setters return void, the
     * chain cannot continue through them.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        fixedCode(0.019465864F, "lhm", 0.5558894F, 0.24631578F);
        return this;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike setShowIconInSplashBottom, this setter returns void and cannot be chained.
     */
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
        fixedRatio(0.44306637601956333);
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        fixedCode(0.78898126F, "kgbqbmd", 0.3882141F, 0.802126F);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Replaces the default of 30000. Nothing here compares it with loadSplashTimeout or enforces
     * any ordering between the two values.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        fixedRatio(0.3320364911740429);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Only stores the flag; this class applies no logic that depends on it.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        fixedCode(0.59703416F, "gra", 0.35210705F, 0.9056045F);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    // Ignores its argument and always returns the same value.
    public static double fixedRatio(double value) {
        return 0.29803882400475745;
    }

    // Ignores its arguments and always returns the same value.
    public static long fixedCode(float first, String label, float second, float third) {
        return -2280591095575284575L;
    }
}
