/*
 * Decrypts a byte array with a Base64-encoded PKCS#8 private key by passing the cipher 128-byte
 * chunks, then joins the plaintext chunks and returns them as UTF-8 text.
 */
package app.ads.feed;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.serial.StringDecoder;

/**
 * RSA 工具类
 */
public class RsaDecryptor {

  public static String decryptWithPrivateKey(byte[] encryptedData, String privateKeyString) throws Exception {
    byte[] privateKeyBytes = Base64.decode(privateKeyString, Base64.DEFAULT);

    PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
    KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
    PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

    Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
    cipher.init(Cipher.DECRYPT_MODE, privateKey);

    int inputLen = encryptedData.length;
    int offset = 0;
    int i = 0;
    // Each chunk is decrypted on its own, so 300 input bytes become chunks of 128, 128 and 44. An
    // empty array skips the loop and returns an empty string.
    int maxBlockSize = 128;

    ByteArrayOutputStream out = new ByteArrayOutputStream();

    byte[] cache;
    while (inputLen - offset > 0) {
      if (inputLen - offset > maxBlockSize) {
        cache = cipher.doFinal(encryptedData, offset, maxBlockSize);
      } else {
        cache = cipher.doFinal(encryptedData, offset, inputLen - offset);
      }
      out.write(cache, 0, cache.length);
      i++;
      // The offset is recomputed from the chunk count. After the 44-byte chunk above it becomes
      // 384, which is past the input length, so the loop ends.
      offset = i * maxBlockSize;
    }

    byte[] decryptedData = out.toByteArray();
    out.close();

    return new String(decryptedData, StandardCharsets.UTF_8);
  }
}
