/*
 * Encrypts a value with the key from OnResultCallback and stores the ciphertext under the given
 * name through PrefsHelper.
 */
package android.receiver;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ads.util.StringUtils2;
import crypto.OnResultCallback;

/**
 * 明文写入 -> 加密再写入
 */
public final class PrefsWriter {
    // 加密后再写入文件中
    public static synchronized void writeEncrypted(Context context, String sp, String key, String value) {
        // Blank file or key names, or a null context, end the call silently. Being static
        // synchronized, the method locks PrefsWriter.class, not the lock SyncedPrefs uses.
        if (StringUtils2.isBlank(sp) || StringUtils2.isBlank(key) || context == null) return;
        try {
            String key2 = OnResultCallback.key();
            // A failure in key lookup, encryption or the write is swallowed, so the caller cannot
            // tell whether anything was stored.
            String enValue = OnResultCallback.encrypt(key2, value);
            Map<String, String> mObj = new HashMap<>();
            mObj.put(key, enValue);
            PrefsHelper.putAll(context, sp, mObj);
        } catch (Throwable ignore) {
        }

    }

}
