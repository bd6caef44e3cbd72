/*
 * Contract for calling named functions across a JavaScript bridge, taking JSON or plain-string
 * arguments. Replies go to JsCallback or RequestListener objects. It also declares builders that
 * wrap data into response strings. Its static helpers return fixed values.
 */
package app.sdk2;

import org.json.JSONObject;

import bridge.JsCallback;

import app.calendar.RequestListener;

/**
 * JSbridge 桥接处理器接口
 */
public interface JsBridgeHandler {
    static boolean isBridgeReady() {
        return false;
    }

    static String formatBridgeArgs(String s, float f, long l, String s1) {
        return "";
    }

    static long getBridgeSeed(float f, int i, long l, long l1) {
        return 4522913240845876871L;
    }

    static boolean checkBridgeArgs(float f, double d, double d1, String s) {
        return false;
    }

    void callWithJson(String functionName, JSONObject params, JsCallback callback);

    void callWithString(String functionName, String stringArgs, RequestListener adReportListener);

    String buildJsonResponse(String data, JSONObject params);

    void sendStringCallback(String callJson, String message, RequestListener adReportListener);

    void callWithJsonAsync(String bridgeName, JSONObject params, JsCallback callback);

    void sendJsonCallback(String callJson, JSONObject eventData, RequestListener adReportListener);

    String buildStringResponse(String data, String message);
}
