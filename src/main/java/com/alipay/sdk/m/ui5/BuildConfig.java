package com.alipay.sdk.m.ui5;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "105";
    public static final String VERSION_NAME = "1.0.5";

    public static float constantFloatLong(long j7) {
        return 0.32922375f;
    }

    public static int constantIntString(String str, int i7) {
        return 1139957635;
    }

    public static long constantLongDouble(double d8) {
        return -8767440221157846602L;
    }

    public static String constantStringDouble(String str, double d8, String str2) {
        return "goiscmjw";
    }

    public static String constantStringIntLong(int i7, long j7) {
        return "ene";
    }
}
