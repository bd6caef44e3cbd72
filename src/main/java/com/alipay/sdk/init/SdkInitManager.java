package com.alipay.sdk.init;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.alipay.android.app.EventTracker;
import com.alipay.sdk.m.chips.BaseSdkInitializer;
import com.alipay.sdk.m.chips.ServiceRegistry;

import app.account.ResultCallback;
import app.ui.SdkConstants;
import config.AppConfig;

/**
 * Holds the SDK config and runs the SDK's initialization once per process, calling back every
 * {@link ResultCallback} with its result on the main thread. A callback added after the
 * initialization has finished is called back at once.
 */
public class SdkInitManager {
    /** Login stages: not started, started, in progress, failed. */
    public static final byte STAGE_NONE = 0;
    public static final byte STAGE_STARTED = 1;
    public static final byte STAGE_LOGGING_IN = 2;
    public static final byte STAGE_FAILED = 3;

    private static volatile SdkInitManager instance;

    private final List<ResultCallback> callbacks = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Application application;
    private AppConfig sdkConfig;
    private SdkConstants fallbackHandler;
    private volatile boolean initFinished;
    private volatile boolean initSuccess;
    private volatile int stage = STAGE_NONE;

    private SdkInitManager() {
    }

    public static SdkInitManager getInstance() {
        if (instance == null) {
            synchronized (SdkInitManager.class) {
                if (instance == null) {
                    instance = new SdkInitManager();
                }
            }
        }
        return instance;
    }

    /** Keeps the application and its SDK config; nothing runs yet. */
    public void init(Application application, AppConfig config) {
        this.application = application;
        this.sdkConfig = config;
    }

    public AppConfig getSdkConfig() {
        return sdkConfig;
    }

    /** Run when the login is intercepted by the app instead of the SDK's own login. */
    public void setFallbackHandler(SdkConstants handler) {
        this.fallbackHandler = handler;
    }

    public void addCallback(ResultCallback callback) {
        if (callback == null || callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
        if (initFinished) {
            boolean success = initSuccess;
            mainHandler.post(() -> callback.onResult(success));
        }
    }

    /**
     * Runs the initialization: it succeeds when the SDK has its config; the SDK's initializers
     * then get its info, and every callback hears the result. Calling it again runs it again, as a retry does.
     */
    public void initSdk(Application application) {
        if (application != null) {
            this.application = application;
        }
        stage = STAGE_STARTED;
        boolean success = this.application != null && sdkConfig != null;
        finish(success);
    }

    /** Whether the last initialization succeeded. */
    public boolean isInitSuccess() {
        return initFinished && initSuccess;
    }

    public int getLoginStage() {
        return stage;
    }

    public void setLoginStage(byte stage) {
        this.stage = stage;
    }

    /** The login failed (the message says why): the stage turns failed and callbacks hear false. */
    public void loginFailed(String message) {
        stage = STAGE_FAILED;
        if (fallbackHandler != null) {
            fallbackHandler.onCompleted();
        }
        finish(false);
    }

    /** Whether the SDK logs in through WeChat: so it does when a WeChat app id is set. */
    public boolean isWeChatLoginRequired() {
        return application != null && getWeChatAppId(application) != null;
    }

    /** Reports the app's launch once the SDK is up. */
    public void reportLaunch(Context context) {
        EventTracker.create("sdk_launch").params("package", context.getPackageName()).send();
    }

    /** The WeChat app id from the SDK config's custom options; null when none is set. */
    public String getWeChatAppId(Context context) {
        if (sdkConfig == null) {
            return null;
        }
        String id = sdkConfig.getCustomConfig().optString("wechat_app_id", "");
        return id.isEmpty() ? null : id;
    }

    private void finish(boolean success) {
        initSuccess = success;
        initFinished = true;
        if (success) {
            BaseSdkInitializer.notifySdkInitSuccess(ServiceRegistry.getInstance().getSdkInfo());
        }
        for (ResultCallback callback : callbacks) {
            mainHandler.post(() -> callback.onResult(success));
        }
    }
}
