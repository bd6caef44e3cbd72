package com.alipay.sdk.splash;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 conversion between bytes and text, without line breaks.
 */
public class qoetprqc1 {

    private qoetprqc1() {
    }

    /**
     * Decodes Base64 text; null text gives null, and text that is not Base64 gives an empty array.
     */
    public static byte[] decode(String data) {
        if (data == null) {
            return null;
        }
        try {
            return Base64.decode(data, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /**
     * Encodes bytes as one line of Base64 text; null bytes give null.
     */
    public static String encode(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Decodes Base64 text into a UTF-8 string; null text gives null, and text that is not Base64
     * gives an empty string.
     */
    public static String decodeStr(String data) {
        byte[] bytes = decode(data);
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }
}
