/*
 * Computes the lower-case hexadecimal SHA-1 digest of a string's UTF-8 bytes. It returns null for
 * blank input or for any exception.
 */
package app.ads3;

import java.security.MessageDigest;

import ads.util.StringUtils2;

public final class Sha1Util {

    /**
     * @param strText 要计算摘要的String类型字符串
     * @return 摘要后的String类型字符串，失败时为null
     */
    public static String sha1(String strText) {
        try {
            if (StringUtils2.isBlank(strText)) {
                return null;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-1"); //选择SHA-1
            digest.update(strText.getBytes("UTF-8"));       //要计算摘要的字符串

            byte messageDigest[] = digest.digest();             //返回的是byte[]，要转化为String存储比较方便
            StringBuilder hexStr = new StringBuilder();         //字符串构建器
            //逐字节格式化追加
            for (int i = 0; i < messageDigest.length; i++) {
                // %02x turns each signed byte into two hex digits, so byte -1 becomes "ff" and a
                // 20-byte digest becomes a 40-character string.
                hexStr.append(String.format("%02x", messageDigest[i]));
            }

            return hexStr.toString();

        } catch (Exception e) {
        }
        return null;

    }
}
