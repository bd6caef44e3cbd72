/*
 * Static constants describing this SDK build: a version name with a numeric code made of the same
 * digits, package name, channel, build type and debug and test switches. As compile-time constants
 * they are inlined into callers, so changing one means recompiling those callers. The static
 * methods ignore their arguments and return fixed values.
 */
package ad.core;

/**
 * SDK 版本信息
 *
 */
public final class SdkInfo {

    /**
     * 版本号
     */
    public static final String VERSION_NAME = "4.0.9.7";

    /**
     * 包名称
     */
    public static final String PACKAGE_NAME = "com.tik.sdk";

    /**
     * 渠道信息
     */
    public static final String CHANNEL = "qfq";

    /**
     * 版本编号
     */
    public static final int SDK_CODE = 4097;

    /**
     * 构造类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * debug模式
     */
    public static final boolean IS_DEBUG = false;

    /**
     * 测试模式
     */
    public static final boolean IS_TEST = false;

    public static double doubleFromValues(double d, double d1, double d2) {
        return 0.7112747684264421;
    }

    public static long longValue() {
        return 7725320273881679065L;
    }

    public static float floatValue() {
        return 0.3807432F;
    }

    public static int intFromValues(float f, boolean z, String s, String s1) {
        return 433820398;
    }

    public static float floatFromValues(double d, long l) {
        return 0.37140363F;
    }

}
