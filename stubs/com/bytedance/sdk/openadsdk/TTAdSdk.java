/*
 * Stand-in for the Pangle (CSJ) ad SDK's entry point (com.bytedance.sdk.openadsdk.TTAdSdk), which
 * is not served by any public registry. It takes the app's init config, starts (there is nothing
 * to fetch: it succeeds once an app id is given) and hands out the one ad manager.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    /** The result of {@link #start}. */
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Calls back success when {@link #init} was given an app id, else fails with code 4000. */
    public static void start(Callback callback) {
        if (config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
            callback.fail(4000, "init not called with an app id");
        } else {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
