package config;

import androidx.drawerlayout.widget.AppConfig;

import app.calendar.RequestListener;
import app.device2.RemoteConfigLoader;
import app.network.ApiClient;
import app.splash.ConfigLoader;
import update.ApkInfo;

/**
 * The app config from the backend. The first read starts its loading; until it has arrived the
 * config is null.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private final ConfigLoader loader = new RemoteConfigLoader();
    private volatile AppConfig appConfig;
    private boolean loading;

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** Asks the backend for the latest app version; the callback gets it, or null on failure. */
    public void fetch(ApkInfo.Callback callback) {
        ApiClient.getInstance().requestApkInfo(new RequestListener() {
            @Override
            public void onSuccess(String response) {
                callback.onApkInfo(ApkInfo.parse(response));
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorDetail) {
                callback.onApkInfo(null);
            }
        });
    }

    public AppConfig getAppConfig() {
        synchronized (this) {
            if (appConfig == null && !loading) {
                loading = true;
                loader.loadConfig(config -> {
                    synchronized (ConfigManager.this) {
                        appConfig = config;
                        loading = false;
                    }
                });
            }
        }
        return appConfig;
    }
}
