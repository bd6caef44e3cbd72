package ads2;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JSON cache kept in MMKV, so it outlives its instances and the process: each answer is stored
 * under its key with the time it was saved, and is no longer handed out once it is older than the
 * cache's lifetime.
 */
public class ExpiringJsonCache {
    /** How long a saved answer stays valid unless the subclass says otherwise: 30 minutes. */
    public static final long DEFAULT_LIFETIME_MILLIS = 30 * 60 * 1000L;

    private static final String KEY_PREFIX = "json_cache_";
    private static final String TIME_SUFFIX = "_time";

    private final long lifetimeMillis;

    public ExpiringJsonCache() {
        this(DEFAULT_LIFETIME_MILLIS);
    }

    public ExpiringJsonCache(long lifetimeMillis) {
        this.lifetimeMillis = lifetimeMillis;
    }

    /** The answer saved under the key, or null when there is none, it has expired or it is unreadable. */
    protected JSONObject loadJson(String key) {
        if (key == null) {
            return null;
        }
        MMKV store = MMKV.defaultMMKV();
        String text = store.decodeString(KEY_PREFIX + key, null);
        if (text == null) {
            return null;
        }
        long savedAt = store.decodeLong(KEY_PREFIX + key + TIME_SUFFIX, 0L);
        long age = System.currentTimeMillis() - savedAt;
        if (age < 0 || age > lifetimeMillis) {
            remove(key);
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            remove(key);
            return null;
        }
    }

    /** Saves the answer under the key, stamped with the current time. */
    protected void saveJson(String key, JSONObject json) {
        if (key == null || json == null) {
            return;
        }
        MMKV store = MMKV.defaultMMKV();
        store.encode(KEY_PREFIX + key, json.toString());
        store.encode(KEY_PREFIX + key + TIME_SUFFIX, System.currentTimeMillis());
    }

    /** Drops the answer saved under the key. */
    protected void remove(String key) {
        MMKV store = MMKV.defaultMMKV();
        store.removeValueForKey(KEY_PREFIX + key);
        store.removeValueForKey(KEY_PREFIX + key + TIME_SUFFIX);
    }
}
