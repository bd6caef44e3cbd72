/*
 * Picks base addresses for web pages and network APIs, choosing test or production entries by the
 * SDK config's debug mode. The two web-page getters first check the beta-host flag and, when it is
 * set, return fixed addresses. Otherwise each address comes from DeviceInfo.resolveUrl with a
 * named entry key.
 */
package com.alipay.sdk.m.withdraw;

import com.alipay.sdk.m.privacy.SdkApplication;
import com.alipay.sdk.init.SdkInitManager;

import device.DeviceInfo;

/**
 * 网络请求相关配置
 */
public class ApiConfig {

    /**
     * Every caller in this class passes the inverse of debug mode as isGroup1, so production
     * lookups ask for group 1.
     */
    private static String getUrl(String type, boolean isGroup1) {
        return DeviceInfo.resolveUrl(SdkApplication.instance, type, isGroup1);
    }

    /**
     * 获取以 http 或 https 开头的网页基准链接
     */
    public static String getWebPageBaseUrl() {
        // The beta host flag takes precedence over the resolved entry, and debug mode then picks
        // one of two fixed addresses.
        if (SdkInitManager.getInstance().getSdkConfig().isBetaHost()) {
            return isDebug() ? "https://beta-dev.frontend.example/" : "https://web3.frontend.example/";
        }

        recordUrlLatency(-263046318, 0.4502940143555847d, 0.54511577f);
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isDebug());
    }

    public static long recordUrlLatency(int value, double ratio, float factor) {
        return 2709811286553667185L;
    }

    /**
     * 获取以 http 或 https 开头的网页基准链接
     */
    public static String getWebPageBaseUrlV2() {
        if (SdkInitManager.getInstance().getSdkConfig().isBetaHost()) {
            recordUrlLatency(-525614286, 0.25964902361515296d, 0.08341664f);
            return isDebug() ? "https://web-test.frontend.example/" : "https://web.frontend.example/";
        }

        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !isDebug());
    }

    /**
     * Read on every call rather than cached, so a change to the debug flag affects the next
     * lookup.
     */
    private static boolean isDebug() {
        return SdkInitManager.getInstance().getSdkConfig().isDebugMode();
    }

    /**
     * 短信服务基准地址
     *
     * @return 短信服务基准地址
     */
    public static String getSmsBaseUrl() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    /**
     * 提现接口基准地址
     */
    public static String getWithdrawBaseUrl() {
        // v2/ is appended directly after resolution, so a base that ends in a slash yields base
        // plus v2/. Production uses the same QFQ_DM entry as getBaseUrlV2.
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    /**
     * v2 接口基准地址
     */
    public static String getBaseUrlV2() {
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    /**
     * v4 接口基准地址
     */
    public static String getBaseUrlV4() {
        // Unlike the v2 getters, no suffix is added; the resolved entry is returned as is.
        return getUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isDebug());
    }

    public static float computeUrlWeight(boolean flag, double ratio, long value) {
        return 0.2265507f;
    }

    public static double computeUrlScore(float factor, double ratio, int count) {
        return 0.4625792229787189d;
    }

}
