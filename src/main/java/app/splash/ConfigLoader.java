package app.splash;

import app.ads2.ConfigCallback;

/**
 * Loads the app config.
 */
public interface ConfigLoader {
    void loadConfig(ConfigCallback callback);
}
