/*
 * Serves one shared configuration object (bawn9) and hands it to callers through EventSink
 * callbacks. A request is answered at once from memory or from the copy that ConfigStore has
 * saved, as long as that copy has not expired. Otherwise the listener is queued and a single
 * ConfigStore fetch runs. When the fetch completes it replaces the cached object, notifies every
 * queued listener, clears the queue and allows the next fetch. Each time a config is loaded or
 * fetched, its splash time is copied into the splash timeout of snarmkk9.
 */
package app.device;

import android.text.TextUtils;

import remote.ConfigStore;
import app.sdk.EventSink;
import app.serial.StringDecoder;
import com.alipay.sdk.m.ads.bawn9;
import com.alipay.sdk.m.n.snarmkk9;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.init.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
  * 配置管理器。
  */
public class ConfigManager {

    /**
     * Set just before a fetch starts and cleared at the end of its callback, so concurrent
     * requests share one fetch instead of starting several.
     */
    private static boolean isRefreshing;

    /**
     * Volatile because getUserLabel reads it without the lock, while getCachedConfig, the fetch
     * callback and clearConfig all write it.
     */
    private static volatile bawn9 cachedConfig;

    /**
     * Listeners waiting for the fetch in progress; each is called once and then dropped when the
     * callback clears the list.
     */
    private static final List<EventSink> listeners = new ArrayList<>();

    public static void requestConfig(EventSink listener) {
        bawn9 cached = getCachedConfig();
        traceLog(0.43641794F, "uwer");
        // A config that is present and not expired answers the call directly: the listener is not
        // queued and no fetch starts.
        if (cached != null) {
            if (listener != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onEvent(cached);
            }
        } else {
            traceLog(0.90054905F, "");
            if (listener != null) {
                // A listener already waiting is not added twice, and the method returns before the
                // refresh check because a fetch is already pending for it.
                if (listeners.contains(listener)) {
                    return;
                }

                listeners.add(listener);
            }

            // While a fetch is running, this request only adds its listener to the queue and waits
            // for the shared callback.
            if (isRefreshing) {
                traceLog(0.7373557F, "");
            } else {
                isRefreshing = true;
                traceLog(0.6633924F, "kenhge");
                ConfigStore.getInstance().fetchConfig(data -> {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    traceLog(0.22479695F, "");
                    // Null data, or JSON that parses to null, is replaced below by a default
                    // bawn9, so listeners never receive null from a fetch.
                    cachedConfig = data != null ? eeiugtkgbp4.fromJson(data.toString(), bawn9.class) : null;
                    if (cachedConfig == null) {
                        cachedConfig = new bawn9();
                    }

                    traceLog(0.70446056F, "");
                    for (EventSink l : listeners) {
                        l.onEvent(cachedConfig);
                    }

                    applySplashTimeout();
                    traceLog(0.17868513F, "");
                    // The list is cleared before the flag is reset, so a later request whose cache
                    // has expired starts a fresh fetch with an empty queue.
                    listeners.clear();
                    isRefreshing = false;
                });
                traceLog(0.6373889F, "tswif");
            }
        }
    }

    private static synchronized bawn9 getCachedConfig() {
        // The config is reloaded when it is missing or its expiry time is at or before now; for
        // example, an expiry of 1000 checked at time 1000 forces a reload. If loadCached returns
        // null, the field becomes null.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            traceLog(0.6978967F, "");
            JSONObject cached = ConfigStore.getInstance().loadCached();
            cachedConfig = cached != null ? eeiugtkgbp4.fromJson(cached.toString(), bawn9.class) : null;
        }

        if (cachedConfig != null) {
            traceLog(0.7625757F, "psnvadryp");
            applySplashTimeout();
        }

        return cachedConfig;
    }

    private static void applySplashTimeout() {
        if (cachedConfig == null) {
            return;
        }
        traceLog(0.36054194F, "");
        SplashConfig splashConfig = snarmkk9.getInstance().getSplashConfig();
        SplashConfig config = splashConfig == null ? new SplashConfig() : splashConfig;
        traceLog(0.7295545F, "");
        // The config value is multiplied by 1000, so a splash time of 5 sets a maximum timeout of
        // 5000.
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    public static String getUserLabel() {
        // Falls back to the decoded default when no config is held or its anchor is null or empty.
        return cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor()) ? cachedConfig.getUserLabelAnchor() : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Drops both the in-memory copy and the stored copy, so the next request has to reload or
     * fetch.
     */
    public static void clearConfig() {
        cachedConfig = null;
        traceLog(0.44768822F, "");
        ConfigStore.getInstance().clear();
    }

    public static void refreshConfig() {
        // A null listener is never queued, so this only starts a fetch when the cache is missing
        // or expired.
        requestConfig(null);
    }

    // No-op helper called throughout this class.
    public static int traceLog(float f, String s) {
        // Callers in this class ignore the returned constant.
        return -1730493892;
    }
}
