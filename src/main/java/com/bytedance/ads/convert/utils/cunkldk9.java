package com.bytedance.ads.convert.utils;

/**
 * The conversion (ad-attribution) config the app may hand to the SDK: the ad platform it was
 * installed through and the splash ad code that platform serves on start-up. When it is set,
 * {@link ad.strategy.AdLoader#loadSplashFromConfig(int)} takes the splash slot from it instead of
 * the server ad config.
 */
public class cunkldk9 {
    private final String platform;
    private final String splash;

    public cunkldk9(String platform, String splash) {
        this.platform = platform;
        this.splash = splash;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSplash() {
        return splash;
    }
}
