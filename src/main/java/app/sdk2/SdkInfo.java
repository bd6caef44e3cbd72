/*
 * Compile-time constants naming the Alipay SDK package, version and build type. Java copies such
 * constants into the code that uses them, so changing one requires rebuilding those callers.
 */
package app.sdk2;

public final class SdkInfo {
    @Deprecated
    public static final String LEGACY_PACKAGE = "com.alipay.sdk";

    public static final boolean DEBUG = false;

    /**
     * sdk 包名
     */
    public static final String SDK_PACKAGE = "com.alipay.sdk";

    public static final String EMPTY_A = "";

    public static final String EMPTY_B = "";

    /**
     * sdk 版本
     */
    public static final String SDK_VERSION_NAME = "15.8.17";
    /**
     * Aliases the version name, so both constants always hold the same string.
     */
    public static final String SDK_VERSION_CODE = SDK_VERSION_NAME;

    /**
     * sdk 编译环境标识
     */
    public static final String BUILD_TYPE = "release";

    public static final int SDK_CODE = 1;
    public static final String SDK_NAME = "alipaySdk";
}
