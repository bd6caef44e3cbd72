/*
 * Thin SharedPreferences helpers: putAll writes a batch of string entries to a private preferences
 * file in one commit, and getString2 reads one entry back with a default.
 */
package android.receiver;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsHelper {

    /**
     * 批量处理key入文件
     *
     * @param fileName String
     * @param objMaps  Map<String, String>
     */
    public static void putAll(Context context, String fileName, Map<String, String> objMaps) {
        SharedPreferences share = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = share.edit();
        // Returns without writing when no editor is obtained; a null objMaps is not checked and
        // would throw when iterated.
        if (edit == null) return;
        for (String key : objMaps.keySet()) {
            // Keys already in the file are overwritten, and keys absent from objMaps are left as
            // they are.
            edit.putString(key, objMaps.get(key));
        }
        // commit writes synchronously on the calling thread, so the entries are stored by the time
        // putAll returns.
        edit.commit();
    }

    public static String getString2(Context context, String fileName, String key,
                                    String defValue) {
        SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // Returns defValue when the key is absent; a key stored with a non-string type makes
        // getString throw ClassCastException.
        return sp.getString(key, defValue);
    }

}
