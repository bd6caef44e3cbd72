package com.alipay.sdk.usercenter;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.5.7-doubleAd";

    public static final String VERSION_CODE = "157";

    public static void configure(double scale, boolean enabled) {}

    public static int buildCode(boolean enabled, String name, boolean flag) {
        return -982052739;
    }

    public static boolean isFeatureOn(int seed, boolean enabled, boolean flag, double scale) {
        return false;
    }
}
