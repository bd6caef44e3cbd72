package com.alipay.sdk.m.popup;

import android.content.pm.ActivityInfo;

import com.alipay.sdk.m.q0.ourqihxa2;

/**
 * The splash activity used when the app sets none in its SplashConfig: a portrait splash that,
 * once the user has agreed to the privacy agreement, starts the SDK and shows the splash ad, and
 * adds nothing to the base flow.
 */
public class DefaultSplashActivity extends ourqihxa2 {

    /**
     * The splash is shown in portrait.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * The base flow already goes on to the splash ad on success and offers a retry or the WeChat
     * login on failure, so nothing more is done here.
     */
    @Override
    public void onSdkInitResult(boolean sdkInitSuccess) {
    }

    /**
     * Nothing to add when the SDK initialization has been started.
     */
    @Override
    public void onInitSplash() {
    }

    /**
     * The user has just agreed on the privacy screen: start the SDK and load the splash, as the
     * base does at once when the agreement was already given.
     */
    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(false);
    }
}
