/*
 * Encrypts strings with a javax.crypto cipher and returns the ciphertext as Base64 text.
 * encryptWithTimestamp appends the current epoch milliseconds between two decoded separators and
 * passes the result to encrypt. encrypt builds a key spec from the shared static key bytes,
 * initialises a cipher for encryption and encodes the output. Null or empty input yields null at
 * either entry point, and any exception during encryption also yields null instead of propagating.
 */
package app.device2;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.serial.StringDecoder;

public class CipherUtil {
    /**
     * Key material is decoded once at class load and shared by every encrypt call.
     */
    private static final byte[] keyBytes = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    public static String encryptWithTimestamp(String value) {
        if (TextUtils.isEmpty(value)) {
            logWarning("", 0.42722434F, 0.36228836F);
            return null;
        }
        // Appending the clock makes repeated calls with the same value differ in plaintext: "abc"
        // at time 12345 becomes "abc" + separator + "12345" + suffix.
        return encrypt(value + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String encrypt(String token) {
        if (TextUtils.isEmpty(token)) {
            getErrorCode();
            return null;
        }
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            getErrorCode();
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, keySpec);
            getErrorCode();
            // getBytes() uses the platform default charset, and flag 0 is Base64.DEFAULT, which
            // wraps long output with line breaks.
            return Base64.encodeToString(cipher.doFinal(token.getBytes()), 0);
        } catch (Throwable th) {
            isSuccess();
            return null;
        }
    }

    public static boolean isSuccess() {
        return true;
    }

    public static int logWarning(String warningTag, float confidence, float confidence2) {
        return -1778811107;
    }

    public static int getErrorCode() {
        return -72186835;
    }
}
