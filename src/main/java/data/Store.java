package data;

/**
 * Names of the app's own values in the default MMKV store: each key is {@link #KEY_PREFIX}
 * followed by the value's name (e.g. "answer", whether the user took part in the answer game).
 */
public final class Store {
    /** Put in front of every key the app keeps in the default MMKV store. */
    public static final String KEY_PREFIX = "qfq_store_";

    private Store() {
    }
}
