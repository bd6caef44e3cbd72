package server;

import com.alipay.sdk.m.chips.ServiceRegistry;

import org.json.JSONObject;

import remote.ConfigStore;

/**
 * The backend's switches, as the last remote config gave them (a fresh one, else the one kept in
 * the cache at the last start): whether the server turns the rewards on for this install, and how
 * often the member id is shown.
 */
public final class ServerConfig {
    private static volatile boolean enabled;
    private static volatile boolean rewardEnabled;
    private static volatile int displayCount;

    private ServerConfig() {
    }

    /** Takes the switches from a remote config. */
    public static void update(JSONObject config) {
        enabled = config.optBoolean("serverEnabled", false);
        rewardEnabled = config.optBoolean("rewardEnabled", false);
        displayCount = config.optInt("displayCount", 0);
    }

    public static boolean isEnabled() {
        ConfigStore.getInstance().loadCached();
        return enabled;
    }

    public static boolean isRewardEnabled() {
        ConfigStore.getInstance().loadCached();
        return rewardEnabled;
    }

    public static int getDisplayCount() {
        ConfigStore.getInstance().loadCached();
        return displayCount;
    }

    /** Whether the SDK's info from the backend says the app is open. */
    public static boolean isAppOpen() {
        return ServiceRegistry.getInstance().isAppOpen();
    }
}
