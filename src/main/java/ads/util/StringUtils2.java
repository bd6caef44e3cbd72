/*
 * Static string helpers: blank and null checks, stack-trace capture, SHA-1 digesting, two
 * gzip-plus-Base64 encoders, an ASCII check, and lookups in system properties and string maps. The
 * methods share no state, and most turn failures into a fallback return value rather than an
 * exception.
 */
package ads.util;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils2 {
    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }
    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }
    /**
     * Two nulls count as equal; a null and a non-null never do.
     */
    public static boolean equalsNullable(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
    /**
     * True for null, empty, or text made only of Character.isWhitespace characters, so " \t\n" is
     * blank and " a " is not.
     */
    public static boolean isBlank(String str) {
        int strLen;
        if (str == null || (strLen = str.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
    /**
     * Captures the same text printStackTrace would write, causes included.
     */
    public static String stackTraceToString(Throwable tr) {
        final StringWriter sw = new StringWriter();
        final PrintWriter pw = new PrintWriter(sw);
        tr.printStackTrace(pw);
        return sw.toString();
    }

    /**
     * Returns null for blank input or when the digest lookup or encoding throws.
     */
    public static String sha1Hex(String content) {
        try {
            if (isBlank(content)) {
                return null;
            }
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(content.getBytes("UTF-8"));
            byte[] messageDigest = md.digest();
            StringBuilder hexString = new StringBuilder();
            for (int i = 0; i < messageDigest.length; i++) {
                hexString.append(String.format("", messageDigest[i]));
            }
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String gzipBase64(String string) {
        // Blank input returns "" without compressing.
        if(StringUtils2.isBlank(string)){
            return "";
        }
        String encoded = "";
        try {
            ByteArrayInputStream in = new ByteArrayInputStream(string.getBytes("utf-8"));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(baos);
            byte[] buffer = new byte[1024];
            int offset = -1;
            while ((offset = in.read(buffer, 0, buffer.length)) != -1) {
                gzip.write(buffer, 0, offset);
            }
            gzip.flush();
            // The GZIP stream must be closed before toByteArray so the final deflate data and the
            // gzip trailer are in the buffer; reading earlier gives a truncated stream.
            gzip.close();
            byte[] compressed = baos.toByteArray();

            baos.flush();
            baos.close();
            in.close();
            // NO_WRAP keeps the result on one line. Any exception above leaves encoded as "".
            encoded = new String(Base64.encode(compressed, Base64.NO_WRAP));
        } catch (Exception e) {

        }
        return encoded;
    }
    public static String gzipWithLengthBase64(String string) {
        try {
            // 4-byte little-endian length prefix followed by the gzip data
            byte[] bytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(string.length()).array();
            ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length());
            GZIPOutputStream gzip = new GZIPOutputStream(baos);
            // The compressed bytes are UTF-8, while the prefix above counts UTF-16 chars: "héllo"
            // is prefixed with 5 but encodes to 6 bytes.
            gzip.write(string.getBytes("UTF-8"));
            gzip.close();
            baos.close();
            byte[] mGzipBytes = new byte[baos.toByteArray().length + bytes.length];
            System.arraycopy(bytes, 0, mGzipBytes, 0, bytes.length);
            System.arraycopy(baos.toByteArray(), 0, mGzipBytes, bytes.length, baos.toByteArray().length);
            // URL_SAFE only swaps '+' and '/' for '-' and '_'. Without NO_WRAP, the default
            // padding and line breaks remain. A null string throws above and returns "".
            return Base64.encodeToString(mGzipBytes, Base64.URL_SAFE);
        } catch (Exception e) {
            return "";
        }
    }
    public static boolean isPrintableAscii(String string) {
        byte[] bytes = string.getBytes();
        for (byte b : bytes) {
            // Bytes are signed, so each byte of a multi-byte character is negative and fails the
            // <= 31 test. 'A' (65) passes, while tab (9) and DEL (127) fail.
            if (b <= 31 || 127 <= b) {
                return false;
            }
        }
        return true;
    }
    /**
     * Calls android.os.SystemProperties.get(name, def) by reflection with a null receiver. Any
     * failure in lookup or invocation returns def.
     */
    public static String getSystemProperty(final String name, final String def) {
        String value;
        try {
            Class<?> systemProp = Class.forName("android.os.SystemProperties");
            Method getStringMethod = systemProp.getMethod("get", new Class[]
                    {String.class, String.class});
            value = (String) getStringMethod.invoke(null, new Object[]
                    {name, def});
            return value;
        } catch (Exception e) {
            return def;
        }
    }
    /**
     * Falls back to or when the map is null, the key is absent or its value is null.
     */
    public static String getStringOr(Map<String,String> info,final String name, final String or) {
        if(null == info) return or;

        String value = info.get(name);
        if(value == null){
            return or;
        }else{
            return value;
        }
    }
}
