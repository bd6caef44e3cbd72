/*
 * Symmetric encryption helpers that put the IV inside the message. encrypt draws a random IV,
 * prepends it to the ciphertext and Base64-encodes the whole. decrypt Base64-decodes, decrypts
 * with the supplied iv and drops that many leading plaintext bytes. The primary and fallback
 * wrappers bind one of two stored keys plus the shared iv string, and turn failures into a printed
 * stack trace and a null result.
 */
package ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.serial.StringDecoder;

public class AdTracker {
    private static final String fallbackKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used as the IV when decrypting, but only its UTF-8 byte length matters when encrypting.
     */
    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String decryptAscii(String encodedCiphertext, String key, String iv) {
        return decrypt(encodedCiphertext, key, iv, StandardCharsets.US_ASCII);
    }
    public static String decrypt(String encodedCiphertext, String key, String iv, Charset charset) {
        try {
            SecretKeySpec keyspec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, keyspec, ivSpec);
            byte[] result = cipher.doFinal(Base64.getDecoder().decode(encodedCiphertext));
            // 去掉开头与 IV 等长的部分
            byte[] decrypted = new byte[result.length - ivBytes.length];
            // Example: a 16-byte iv and 48 bytes of decrypted output leave 32 bytes, copied from
            // offset 16. Output shorter than the iv gives a negative array size, which surfaces as
            // the RuntimeException below.
            System.arraycopy(result, ivBytes.length, decrypted, 0, decrypted.length);
            // The caller picks the charset; decryptAscii and the fallback path use US-ASCII.
            return new String(decrypted, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static String encrypt(String text, String key, String iv) {
        try {
            SecretKeySpec keyspec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the length of the iv string is used, and its bytes are replaced by fresh random
            // ones, so the same text and key give a different result on each call.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(ivBytes);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keyspec, ivSpec);
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            // 结果为 IV 加密文
            byte[] result = new byte[ivBytes.length + encrypted.length];
            System.arraycopy(ivBytes, 0, result, 0, ivBytes.length);
            // Decoded layout is random IV first, then ciphertext; e.g. 16 IV bytes plus 32
            // ciphertext bytes make 48 bytes, or 64 Base64 characters.
            System.arraycopy(encrypted, 0, result, ivBytes.length, encrypted.length);
            return new String(Base64.getEncoder().encode(result), StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null instead of throwing when encryption fails, so callers must check the result.
     */
    public static String encryptPrimary(String text) {
        try {
            return encrypt(text, primaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String decryptPrimary(String text, Charset charset) {
        try {
            return decrypt(text, primaryKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Same null-on-failure contract, but the plaintext is always decoded as US-ASCII.
     */
    public static String decryptFallback(String text){
        try {

            return decryptAscii(text, fallbackKey, iv);
        }catch (Exception e){
            e.printStackTrace();
        }

        return null;
    }
    public static String encryptFallback(String text){
        try {

            return encrypt(text, fallbackKey, iv);
        }catch (Exception e){
            e.printStackTrace();
        }

        return null;
    }
}
