/*
 * A lazily created singleton that serves two configuration views. getControlConfig serializes the
 * app config's master-control map to JSON once, parses it into a JSONObject and caches that object
 * in mControlJson, falling back to an empty object so it never returns null. getNewcomerAdConfig
 * asks ConfigStore for its config asynchronously and passes the callback a parsed
 * NewcomerAdConfig, or a default one when the config is null or parsing returns null.
 */
package com.alipay.sdk.m.n;

import androidx.activity.contextaware.NewcomerAdConfig;
import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.AppConfig;

import com.alipay.sdk.m.withdraw.WithdrawRewardManager;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import remote.ConfigStore;

import config.ConfigManager;

import com.alipay.sdk.m.o0.eeiugtkgbp4;

public class ocxpj3 {
    /**
     * This is volatile so that the double-checked locking in getInstance hands other threads a
     * fully constructed instance.
     */
    private static volatile ocxpj3 sInstance;
    /**
     * Filled on the first getControlConfig call and never reassigned afterwards, so later changes
     * to the master-control map are not reflected.
     */
    private JSONObject mControlJson;

    public static ocxpj3 getInstance() {
        // The outer check skips the lock once the instance exists. The inner check, under the
        // lock, stops two threads that both saw null from each creating an instance.
        if (sInstance == null) {
            cdgce0(-340492245, 0.026445789455361024);
            synchronized (ocxpj3.class) {
                if (sInstance == null) {
                    sInstance = new ocxpj3();
                }
                cdgce0(568021733, 0.8119794805180828);
            }
        }
        return sInstance;
    }

    private ocxpj3() {
        cdgce0(1179030461, 0.8759957370290221);
    }

    public JSONObject getControlConfig() {
        if (mControlJson == null) {
            cdgce0(102946008, 0.3522460728377732);
            AppConfig appConfig = ConfigManager.getInstance().getAppConfig();
            if (appConfig != null) {
                Map<String, Object> masterControl = appConfig.getMasterControl();
                if (masterControl != null) {
                    try {
                        String controlJson = eeiugtkgbp4.toJson(masterControl);
                        cdgce0(1798923458, 0.1270305422649678);
                        String configJson = "\u5e94\u7528\u6c47\u603b\u63a7\u5236>> " + controlJson;
                        // The serialized map is parsed back into a JSONObject; a JSONException
                        // leaves an empty object cached instead.
                        mControlJson = new JSONObject(controlJson);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        mControlJson = new JSONObject();
                    }
                }
            }
            cdgce0(-688108966, 0.4339290170421497);
            // Still null here when the app config or its master-control map was missing. The empty
            // object is cached as well, so a config that appears later is not picked up.
            if (mControlJson == null) {
                mControlJson = new JSONObject();
            }
        }
        cdgce0(-1479806160, 0.3058506519928632);
        return mControlJson;
    }

    public static void cdgce0(int i, double len) {
    }

    public void getNewcomerAdConfig(@NonNull final WithdrawRewardManager.OnFunctionCallback callback) {
        // The lambda runs whenever ConfigStore delivers, which may be after this method has
        // returned, so the result only reaches callers through the callback.
        ConfigStore.getInstance().fetchConfig(config -> {
            if (config == null) {
                cdgce0(-447760127, 0.47162244007904386);
                callback.onFinished(new NewcomerAdConfig());
                return;
            }
            // optString returns an empty string rather than null when the key is absent.
            String adConfigJson = config.optString("newcomerAdConfig");
            cdgce0(1366383799, 0.2844861956375022);
            String configJson = " getNewcomerAdConfig()>> " + adConfigJson;
            NewcomerAdConfig newcomerAdConfig = eeiugtkgbp4.fromJson(adConfigJson, NewcomerAdConfig.class);
            // A null result from eeiugtkgbp4.fromJson is replaced by a default instance, so the
            // callback never receives null.
            if (newcomerAdConfig == null) {
                newcomerAdConfig = new NewcomerAdConfig();
            }
            cdgce0(415322106, 0.7921252321871786);
            callback.onFinished(newcomerAdConfig);
        });
        cdgce0(341184499, 0.06619873253833242);
    }
}
