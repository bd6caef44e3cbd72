/*
 * Uninstantiable holder whose getBlank always returns the empty string.
 */
package app.util4;

/**
 * 统一管理空字符串常量的工具类。
 */
public final class StringConstants {

    private StringConstants() {}

    /**
     * 返回一个空字符串。
     *
     * @return 空字符串
     */
    public static String getBlank() {
        return "";
    }
}
