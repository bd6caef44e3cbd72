package remote;

import android.text.TextUtils;

import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import server.ServerConfig;

/**
 * The app's remote (function) config: fetched from the backend, kept in MMKV so that the last one
 * is at hand at the next start, and handed to every listener each time a new one arrives.
 */
public class ConfigStore {
    /** The backend path of the function config. */
    public static final String PATH = "api/application/config";
    private static final String KEY_CACHE = "remote_config_cache";
    private static final ConfigStore INSTANCE = new ConfigStore();

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private JSONObject config;

    /** Hears a config; null when the request failed and nothing was cached. */
    public interface Listener {
        void onConfig(JSONObject config);
    }

    private ConfigStore() {
    }

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    /** Hears every config that arrives from now on. */
    public void addListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Asks the backend for the config. The callback and the listeners hear the new config, or the
     * cached one when the request fails.
     */
    public void fetchConfig(Listener callback) {
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), PATH).execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                store(model);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                JSONObject result = loadCached();
                if (callback != null) {
                    callback.onConfig(result);
                }
                for (Listener listener : listeners) {
                    listener.onConfig(result);
                }
            }
        });
    }

    /** The cached config when there is one, else a fresh fetch. */
    public void load(Listener callback) {
        JSONObject cached = loadCached();
        if (cached != null) {
            callback.onConfig(cached);
        } else {
            fetchConfig(callback);
        }
    }

    public synchronized JSONObject loadCached() {
        if (config == null) {
            String json = MMKV.defaultMMKV().decodeString(KEY_CACHE);
            if (!TextUtils.isEmpty(json)) {
                try {
                    config = new JSONObject(json);
                    ServerConfig.update(config);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return config;
    }

    public synchronized void clear() {
        config = null;
        MMKV.defaultMMKV().removeValueForKey(KEY_CACHE);
    }

    private synchronized void store(JSONObject model) {
        if (model == null) {
            return;
        }
        config = model;
        MMKV.defaultMMKV().encode(KEY_CACHE, model.toString());
        ServerConfig.update(model);
    }
}
