package com.alipay.sdk.m.c;

import android.app.Application;

import androidx.core.content.pm.yidsf1;

import org.json.JSONObject;

/**
 * What an SDK initializer hears: the SDK's successful init with its info, the user's privacy
 * agreement and the Application's creation.
 */
public interface SdkCallback {
    void onQfqSdkInitSuccess(yidsf1 sdkInfo);

    default void onPrivacyConfirm() {
    }

    default void onApplicationCreate(Application application, JSONObject customConfig) {
    }
}
