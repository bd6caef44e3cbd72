package crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts values the security SDK keeps in preferences and config files.
 * AES/CBC with a key derived from the given key text (SHA-256, first 16 bytes); a fresh random
 * IV is put in front of the cipher text and the whole is Base64 text.
 */
public final class OnResultCallback {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;
    private static final String STORAGE_KEY = "apmobilesecuritysdk.storage";
    private static final SecureRandom RANDOM = new SecureRandom();

    private OnResultCallback() {
    }

    /** The key text that stored values are encrypted with. */
    public static String key() {
        return STORAGE_KEY;
    }

    /** Encrypts value with key; null value or key gives null. */
    public static String encrypt(String key, String value) throws Exception {
        if (key == null || value == null) {
            return null;
        }
        byte[] iv = new byte[IV_LENGTH];
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
        return Base64.getEncoder().encodeToString(out);
    }

    /** Decrypts text made by encrypt with the same key; null or malformed input gives null. */
    public static String decrypt(String key, String text) throws Exception {
        if (key == null || text == null) {
            return null;
        }
        byte[] data = Base64.getDecoder().decode(text);
        if (data.length <= IV_LENGTH) {
            return null;
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, secretKey(key), new IvParameterSpec(data, 0, IV_LENGTH));
        byte[] plain = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
        return new String(plain, StandardCharsets.UTF_8);
    }

    private static SecretKeySpec secretKey(String key) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        byte[] raw = new byte[16];
        System.arraycopy(digest, 0, raw, 0, raw.length);
        return new SecretKeySpec(raw, "AES");
    }
}
