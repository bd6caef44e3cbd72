package ads;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.network.ApiClient;

/**
 * The stored values the ad side reads, through one instance per process: settings by key from
 * the SDK's preferences, secrets by key from the app's MMKV store, the signed-in user's token,
 * the device id the ad networks get, and whether ads are on.
 */
public final class PreferenceStore {

    private static volatile PreferenceStore instance;

    private final Context context;

    private PreferenceStore(Context context) {
        this.context = context;
    }

    public static PreferenceStore getInstance(Context context) {
        if (instance == null) {
            synchronized (PreferenceStore.class) {
                if (instance == null) {
                    Context app = context.getApplicationContext();
                    instance = new PreferenceStore(app != null ? app : context);
                }
            }
        }
        return instance;
    }

    /** The setting stored under key in the SDK's preferences; null when none. */
    public String readSetting(String key) {
        return com.alipay.sdk.interior.PreferenceStore.getString(context, key);
    }

    /** The signed-in user's token; empty when nobody signed in. */
    public String readToken() {
        return ApiClient.getInstance().getToken();
    }

    /** The secret kept under key in the app's MMKV store; null when none. */
    public String readSecret(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }

    /** The device id the ad networks are given. */
    public String readDeviceId() {
        return ad.feed.binding.AdManager.getInstance().getCachedDeviceId();
    }

    /** Whether ads are on in the SDK config. */
    public boolean isEnabled() {
        return ad.feed.binding.AdManager.getInstance().isAdEnabled();
    }
}
