/*
 * Answers three config requests by forwarding each to its own loader and relaying the loader's
 * result to the listener. RemoteConfigLoader serves A/B data per block, ConfigStore serves
 * function config, and StringDefaults serves withdraw config. A null listener is allowed: the load
 * still starts, but its result is discarded.
 */
package app.sdk;

import com.alipay.sdk.m.config.ConfigRequester;

import remote.ConfigStore;
import app.ui.RemoteConfigLoader;

import ad.StringDefaults;

public class ConfigFetcher implements ConfigRequester {
    /**
     * Static, so all instances share it; only fetchAbTestData uses it.
     */
    public static RemoteConfigLoader configClient = new RemoteConfigLoader();

    @Override
    public void fetchAbTestData(int block, IConfigResponseListener callback) {
        // The block number is passed through unchanged, and the listener runs whenever the loader
        // calls back.
        configClient.fetchConfig(block, result -> {
            if (callback != null) {
                fakeId(4696705594178363574L);
                callback.onResponse(result);
            }
        });
        fakeId(-4344428627630721463L);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener callback) {
        ConfigStore.getInstance().load(result -> {
            if (callback != null) {
                callback.onResponse(result);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener callback) {
        StringDefaults.getInstance().load(result -> {
            if (callback != null) {
                fakeId(5501512355303400071L);
                callback.onResponse(result);
            }
        });
        fakeId(-5216921695695083483L);
    }

    public static int fakeId(long x) {
        return 1688413452;
    }
}
