package com.alipay.sdk.m.floating;

import org.json.JSONObject;

public interface QfqNetworkService {

    /**
     * Success delivers the parsed JSONObject; failure delivers only a message string.
     */
    interface QfqNetworkCallback {

        void onResponse(JSONObject json);

        void onErrorResponse(String errorMsg);

        static float parseRetryDelay(float userId, boolean requestId) { return 0.52931714f; }

        static int mapErrorCode(int ver) { return 385315583; }

    }

    // 发送网络请求
    void getQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback);
    /**
     * The 4Other variants take the path, then an explicit host, while getQfqDataWithPath and
     * postQfqDataWithPath take the base address (null for the main one), then the path.
     */
    void getQfqDataWithPath4Other(String path, String host, JSONObject jsonObject, QfqNetworkCallback callback);
    void postQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback);
    void postQfqDataWithPath4Other(String path, String host, JSONObject jsonObject, QfqNetworkCallback callback);

    //拿到基础的域名
    String getMainUrl();

    // 拿到接口域名
    String getHostUrl(String path, boolean host);

    static int getRetryCount(long action, long refreshToken, double deviceWidth) { return -1318489685; }
    static void logRequest(long action, String refreshToken, String userId, String method) {}
}
