/*
 * Symmetric string encryption helper: encrypt turns UTF-8 text into cipher bytes with a Cipher
 * built from DEFAULT_CIPHER_ALGORITHM, then renders them as text through byte2Base64, and decrypt
 * reverses this by decoding the text through base642Byte before running the cipher in decrypt
 * mode. The one-argument overloads only supply DEFAULT_KEY and DEFAULT_IV to the three-argument
 * forms. Failures are caught and printed, so callers get an empty string from encrypt and null
 * from decrypt instead of an exception.
 */
package com.alipay.sdk.m.reward2;

import com.alipay.sdk.splash.qoetprqc1;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加解密及 Base64 转换的工具类
 */
public class loooiwfr5 {
    /**
     * 加密默认的key
     */
    private static final String DEFAULT_KEY = "";

    /**
     * 加密默认的iv
     */
    private static final String DEFAULT_IV = "";

    /**
     * 加密默认的cipher
     */
    private static final String DEFAULT_CIPHER_ALGORITHM = "";

    /**
     * Delegates to qoetprqc1.decode; decrypt uses it to turn the textual ciphertext back into raw
     * bytes before doFinal.
     */
    public static byte[] base642Byte(String data) {
        byte[] bytes = qoetprqc1.decode(data);
        return bytes;
    }

    /**
     * Used by encrypt so the binary output of doFinal can travel as a String; decrypt expects its
     * input in this same form.
     */
    public static String byte2Base64(byte[] bytes) {
        String result = qoetprqc1.encode(bytes);
        return result;
    }


    /**
     * aes加密
     *
     * @param data 要加密的数据
     * @return 加密后的数据
     */
    public static String encrypt(String data) {
        // Text produced here can be read back only through decrypt(String) or the three-argument
        // decrypt given the same DEFAULT_KEY and DEFAULT_IV.
        String encrypt = encrypt(data, DEFAULT_KEY, DEFAULT_IV);
        return encrypt;
    }

    /**
     * 解密AES加密过的字符串
     *
     * @param content AES加密过过的内容
     * @return 明文
     */
    public static String decrypt(String content) {
        String s = decrypt(content, DEFAULT_KEY, DEFAULT_IV);
        return s;
    }

    /**
     * AES加密字符串
     *
     * @param content  需要被加密的字符串
     * @param key      加密需要的密钥
     * @param password 初始向量
     * @return 密文，失败时为空字符串
     */
    public static String encrypt(String content, String key, String password) {
        try {
            // A new Cipher is obtained on every call, so no cipher state is shared between calls
            // or threads.
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
            // The key and IV are the raw bytes of the given strings; if the key's byte length is
            // not one AES accepts (16, 24 or 32), init throws and the method returns an empty
            // string.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"), new IvParameterSpec(password.getBytes()));// 初始化为加密模式的密码器
            byte[] result = cipher.doFinal(byteContent);// 加密
            String encrypt = byte2Base64(result);
            return encrypt;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception; an empty string, not null, signals failure here, unlike
        // decrypt.
        return "";
    }

    /**
     * 解密AES加密过的字符串
     *
     * @param content  AES加密过过的内容
     * @param key      加密时的密钥
     * @param password 加密时的初始向量
     * @return 明文，失败时为 null
     */
    public static String decrypt(String content, String key, String password) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            // Any exception from getInstance, init, decoding or doFinal falls through to the null
            // return below.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), "AES"), new IvParameterSpec(password.getBytes()));// 初始化为解密模式的密码器
            byte[] b = base642Byte(content);
            byte[] result = cipher.doFinal(b);
            // Decoded as UTF-8, matching the charset encrypt used for the plaintext.
            String s = new String(result, StandardCharsets.UTF_8);
            return s;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // null marks failure, so callers must check the result before using it.
        return null;
    }

    /**
     * 生成加密秘钥
     *
     * @param text 密码
     * @return SecretKey
     */
    private static SecretKeySpec getSecretKey(String text) {
        try {
            KeyGenerator keygen = KeyGenerator.getInstance("AES");
            SecureRandom random = SecureRandom.getInstance(DEFAULT_CIPHER_ALGORITHM);
            random.setSeed(text.getBytes());
            keygen.init(128, random);
            SecretKey original_key = keygen.generateKey();
            byte[] raw = original_key.getEncoded();
            SecretKeySpec key = new SecretKeySpec(raw, "AES");
            return key;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
