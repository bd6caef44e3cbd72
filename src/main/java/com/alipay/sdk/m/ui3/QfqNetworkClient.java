/*
 * Plugin contract for GET and POST calls that take a host, an API path and JSON params and report
 * back through a typed callback.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.ui2.PluginInfo;

import org.json.JSONObject;

public interface QfqNetworkClient extends PluginInfo {


    /**
     * Only getClazz and onSuccess must be implemented; the error, finish and extra-response hooks
     * do nothing by default.
     */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        default void onError(String errorMsg) {
        }

        default void onFinish(boolean success) {
        }

        default void onExtResponse(JSONObject response) {
        }

    }


    @Override
    default String getName() {
        return QfqNetworkClient.class.getName();
    }

    <T> void get(String host, String apiPath, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String apiPath, JSONObject params, IQfqNetworkCallback<T> callback);
}
