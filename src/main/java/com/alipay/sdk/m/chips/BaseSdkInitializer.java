/*
 * Base class for androidx startup initializers that lets subclasses wait for three later app
 * events. These events are SDK init success, privacy confirmation and, optionally, application
 * creation. create() stores the application context and registers the instance in static lists.
 * Each notify method then calls every registered callback once and clears its list. An initializer
 * created after a notification therefore misses that event.
 */
package com.alipay.sdk.m.chips;

import android.app.Application;
import android.content.Context;

import androidx.core.content.pm.yidsf1;
import androidx.startup.Initializer;

import com.alipay.sdk.m.c.SdkCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseSdkInitializer<T> implements Initializer<T>, SdkCallback {

    public Context mContext;
    private static final List<SdkCallback> sCallbackList = new ArrayList<>();
    private static final List<SdkCallback> sPrivacyConfirmList = new ArrayList<>();
    private static final List<SdkCallback> sApplicationCreateList = new ArrayList<>();

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No dependencies, so androidx startup imposes no ordering among these initializers.
        return Collections.emptyList();
    }

    @Override
    public T create(Context context) {
        // The application context is kept rather than the passed context, to avoid holding a
        // shorter-lived one.
        mContext = context.getApplicationContext();
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        // No component value is produced, so callers of the startup API receive null.
        return null;
    }


    /**
     * Subclasses override this and return true to be included in notifyApplicationCreateList.
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    public static void notifySdkInitSuccess(yidsf1 adConfig) {
        // A null config leaves the list untouched, so a later call with a real config still
        // reaches every registered callback.
        if (adConfig == null || sCallbackList.isEmpty()) {
            return;
        }
        for (SdkCallback callback : sCallbackList) {
            callback.onQfqSdkInitSuccess(adConfig);
        }
        sCallbackList.clear();
    }

    public static void notifyPrivacyConfirm() {
        if (sPrivacyConfirmList.isEmpty()) {
            return;
        }
        for (SdkCallback callback : sPrivacyConfirmList) {
            callback.onPrivacyConfirm();
        }
        sPrivacyConfirmList.clear();
    }

    public static void notifyApplicationCreateList(Application application, JSONObject jsonObject) {
        if (sApplicationCreateList.isEmpty()) {
            return;
        }
        for (SdkCallback callback : sApplicationCreateList) {
            callback.onApplicationCreate(application, jsonObject);
        }
        sApplicationCreateList.clear();
    }

}
