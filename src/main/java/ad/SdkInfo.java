/*
 * Build constants for this SDK: build type, debug flag, version name and code, and channel. They
 * are compile-time constants, so callers copy their values when compiled.
 */
package ad;

public final class SdkInfo {
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 是否是 debug 模式
     */
    public static final boolean DEBUG = false;
    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.1.3";
    /**
     * 版本号
     */
    public static final String VERSION_CODE = "113";
    /**
     * 渠道
     */
    public static final String CHANNEL = "";

    public static long getBuildStamp(long value) {
        return 2204730313212215980L;
    }
}
