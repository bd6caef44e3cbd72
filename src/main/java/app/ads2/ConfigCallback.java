package app.ads2;

import androidx.drawerlayout.widget.AppConfig;

/**
 * Hears the app config once it is loaded.
 */
public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
