/*
 * Stores and reads encrypted strings in SharedPreferences. writeEncrypted encrypts with the key
 * from OnResultCallback and writes through PrefsHelper, and readDecrypted reads the stored text
 * and decrypts it with the same key. Both hold the SyncedPrefs.class lock, so reads and writes
 * made through this class never overlap; writes through PrefsWriter use a different lock.
 */
package android.receiver;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ads.util.StringUtils2;
import crypto.OnResultCallback;

public class SyncedPrefs {

    /**
     * 明文写入 -> 加密再写入
     *
     * @param context 上下文；参数不能为空，否則不能处理寫入操作
     * @param sp      SharedPreferences名称；參數不能为空，否則不能处理寫入操作
     * @param key     SharedPreferences中Key名；参数不能为空，否則不能处理寫入操作
     * @param value   加密的Value
     * @return void
     */
    public static void writeEncrypted(Context context, String sp, String key, String value) {
        // 同步写入，保证写入时的线程安全；
        synchronized (SyncedPrefs.class) {
            // 先做參數檢查，防止空指针问题；
            if (StringUtils2.isBlank(sp) || StringUtils2.isBlank(key) || context == null)
                return;
            // Encryption and the write share one try, so a failure anywhere skips the write and is
            // not reported.
            try {
                String key2 = OnResultCallback.key();
                String enValue = OnResultCallback.encrypt(key2, value);
                Map<String, String> mObj = new HashMap<>();
                // A single-entry map reuses PrefsHelper.putAll, which commits synchronously before
                // the lock is released.
                mObj.put(key, enValue);
                PrefsHelper.putAll(context, sp, mObj);
            } catch (Throwable ingored) {

            }

        }
    }


    /**
     * 解密读取已存储的加密内容；
     *
     * @param context 上下文；參數不能为空，否則不能处理讀取操作
     * @param sp      SharedPreferences名称；參數不能为空，否則不能处理讀取操作
     * @param key     SharedPreferences中已存储Value的Key名；參數不能为空，否則不能处理讀取操作
     * @return 解密后的内容；无法读取时为 null
     */
    public static String readDecrypted(Context context, String sp, String key) {
        synchronized (SyncedPrefs.class) {
            // Invalid arguments return null, the same value as a missing entry or a failed
            // decryption.
            if (context == null || StringUtils2.isBlank(sp) || StringUtils2.isBlank(key)) {
                return null;
            }
            String decrypt = null;
            try {
                // An absent key reads as the empty string, and the blank check below turns that
                // into a null result without calling decrypt.
                String readStr = PrefsHelper.getString2(context, sp, key, "");
                if (!StringUtils2.isBlank(readStr)) {
                    String key2 = OnResultCallback.key();
                    // Uses the same OnResultCallback.key() as writeEncrypted; a throw from key
                    // lookup or decrypt leaves the result null.
                    decrypt = OnResultCallback.decrypt(key2, readStr);
                }
            } catch (Throwable ingored) {

            }
            return decrypt;
        }
    }

}
