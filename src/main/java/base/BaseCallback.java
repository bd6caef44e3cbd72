package base;

import android.text.TextUtils;

import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A config block fetched from the backend and kept in MMKV, so that the last one is at hand at
 * the next start. A subclass names the backend path ({@link #getKey()}) and the name its cached
 * copy is kept under ({@link #getLabel()}).
 */
public abstract class BaseCallback {

    private JSONObject config;

    /** Hears a config; null when the request failed and nothing was cached. */
    public interface Listener {
        void onConfig(JSONObject config);
    }

    /** The backend path of this config. */
    public abstract String getKey();

    /** The MMKV key the cached copy is kept under. */
    public abstract String getLabel();

    /** The cached config when there is one, else a fresh fetch. */
    public void load(Listener callback) {
        JSONObject cached = loadCached();
        if (cached != null) {
            if (callback != null) {
                callback.onConfig(cached);
            }
        } else {
            fetch(callback);
        }
    }

    /**
     * Asks the backend for the config; the callback hears the new config, or the cached one when
     * the request fails.
     */
    public void fetch(Listener callback) {
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), getKey()).execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                store(model);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                if (callback != null) {
                    callback.onConfig(loadCached());
                }
            }
        });
    }

    public synchronized JSONObject loadCached() {
        if (config == null) {
            String json = MMKV.defaultMMKV().decodeString(getLabel());
            if (!TextUtils.isEmpty(json)) {
                try {
                    config = new JSONObject(json);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return config;
    }

    public synchronized void clear() {
        config = null;
        MMKV.defaultMMKV().removeValueForKey(getLabel());
    }

    private synchronized void store(JSONObject model) {
        if (model == null) {
            return;
        }
        config = model;
        MMKV.defaultMMKV().encode(getLabel(), model.toString());
    }
}
