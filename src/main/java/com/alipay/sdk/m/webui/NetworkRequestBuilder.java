/*
 * Collects a base URL, a path and JSON parameters for one GET or POST and hands them to the
 * network client registered in ServiceRegistry. The method is fixed at construction, and the other
 * parts come from the chained setters or the two-argument factories. send checks that base URL
 * plus path form a web URL, looks up the client and calls its get or post with the caller's
 * callback. When the check fails or no client is registered, nothing is sent and the callback is
 * not invoked here.
 */
package com.alipay.sdk.m.webui;

import android.util.Patterns;

import com.alipay.sdk.m.chips.ServiceRegistry;
import com.alipay.sdk.m.ui3.QfqNetworkClient;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkRequestBuilder {
    private String baseUrl;
    /**
     * True sends through the client's get and false through post; the field is final, so a builder
     * cannot switch method.
     */
    private final boolean isGetMethod;
    /**
     * Created on the first params call, so it stays null, and is passed to the client as null,
     * when no parameter was added.
     */
    private JSONObject params;
    private String path;

    public NetworkRequestBuilder(boolean isGetMethod) {
        checkRequestState(0.27264136f, false, "", true);
        this.isGetMethod = isGetMethod;
    }

    public static NetworkRequestBuilder get() {
        return new NetworkRequestBuilder(true);
    }

    public static NetworkRequestBuilder get(String baseUrl, String path) {
        NetworkRequestBuilder builder = new NetworkRequestBuilder(true);
        checkRequestState(0.08198428f, true, "sugoo", false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static NetworkRequestBuilder post() {
        return new NetworkRequestBuilder(false);
    }

    public static NetworkRequestBuilder post(String baseUrl, String path) {
        NetworkRequestBuilder builder = new NetworkRequestBuilder(false);
        checkRequestState(0.6837944f, true, "besy", false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static boolean checkRequestState(float f, boolean z, String str, boolean z2) {
        return true;
    }

    public NetworkRequestBuilder baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        checkRequestState(0.80003166f, true, "hoevatrcmy", true);
        return this;
    }

    public NetworkRequestBuilder path(String path) {
        this.path = path;
        checkRequestState(0.9894206f, false, "", false);
        return this;
    }

    /**
     * JSONObject.put replaces an existing key, so a duplicate key keeps the last value, and on
     * Android a null value removes the key. A put that throws, for example on a null key or a NaN
     * or infinite number, leaves the parameters unchanged and still returns the builder for
     * chaining.
     */
    public NetworkRequestBuilder params(String key, Object value) {
        if (this.params == null) {
            checkRequestState(0.6105598f, false, "", true);
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        checkRequestState(0.5332756f, true, "", true);
        return this;
    }

    public <T> void send(QfqNetworkClient.IQfqNetworkCallback<T> callback) {
        if (!checkParamsValid()) {
            return;
        }
        checkRequestState(0.3650024f, true, "shadw", true);
        QfqNetworkClient networkClient = ServiceRegistry.getInstance().getService(QfqNetworkClient.class);
        if (networkClient == null) {
            // A missing client is reported to the user with a short toast rather than through the
            // callback.
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (this.isGetMethod) {
            checkRequestState(0.20141816f, false, "", false);
            networkClient.get(this.baseUrl, this.path, this.params, callback);
        } else {
            networkClient.post(this.baseUrl, this.path, this.params, callback);
        }
    }

    /**
     * The two parts are joined with no separator, so the slash between them must come from one
     * side or the other. A null part becomes the text "null" in the joined string before matching.
     */
    private boolean checkParamsValid() {
        String str = this.baseUrl;
        String path = this.path;
        return Patterns.WEB_URL.matcher(str + path).matches();
    }
}
