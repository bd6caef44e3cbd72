package config;

import androidx.drawerlayout.widget.AppConfig;

import app.device2.RemoteConfigLoader;
import app.splash.ConfigLoader;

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
