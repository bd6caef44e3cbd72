/*
 * Stand-in for the Huawei Ads Kit splash display callbacks
 * (com.huawei.hms.ads.splash.SplashAdDisplayListener), which is not served by any public registry.
 */
package com.huawei.hms.ads.splash;

public abstract class SplashAdDisplayListener {

    public void onAdShowed() {
    }

    public void onAdClick() {
    }
}
