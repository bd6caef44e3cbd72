package app.banner.ad;

import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import reward.RewardCallbackHolder;

/**
 * The ad side's reward hub: the reward listeners, one per ad position key plus a default one for
 * positions without their own, and the coins the user earned.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final CoinManager COIN_MANAGER = new CoinManager();

    private final Map<String, RewardCallbackHolder.Listener> listeners = new ConcurrentHashMap<>();
    private volatile RewardCallbackHolder.Listener defaultListener;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The user's coins. */
    public static CoinManager getCoinManager() {
        return COIN_MANAGER;
    }

    /** Registers the listener of the positions that have none of their own; null removes it. */
    public void registerDefault(RewardCallbackHolder.Listener listener) {
        defaultListener = listener;
    }

    /** Registers the listener of one ad position; null removes it. */
    public void registerForKey(String key, RewardCallbackHolder.Listener listener) {
        if (key == null) {
            return;
        }
        if (listener == null) {
            listeners.remove(key);
        } else {
            listeners.put(key, listener);
        }
    }

    /**
     * The coins the user earned, kept in MMKV so that they survive a restart.
     */
    public static class CoinManager {
        private static final String KEY_COINS = "ad_manager_coins";

        /** Adds the coins (a negative amount takes some away) and answers the new total. */
        public synchronized int addCoins(int coins) {
            MMKV store = MMKV.defaultMMKV();
            int total = store.decodeInt(KEY_COINS, 0) + coins;
            store.encode(KEY_COINS, total);
            return total;
        }
    }
}
