/*
 * Callback pair for a request: onSuccess receives the response text, while onError receives a
 * numeric code plus message and detail strings. The static helpers return fixed values, and
 * logRequest does nothing.
 */
package app.calendar;

/**
 * 请求回调接口
 */
public interface RequestListener {
    void onSuccess(String response);

    void onError(int errorCode, String errorMessage, String errorDetail);

    static int requestCode(double score, int total, String hash) {
        return -305681170;
    }

    static int requestKey(String url, String method) {
        return -1531772149;
    }

    static float requestDelay(long start, long end, boolean success, double ratio) {
        return 0.5687189f;
    }

    static void logRequest(long startTime, String url, double costMs, String status) {
    }

    static float requestRatio(boolean success, double ratio) {
        return 0.8575161f;
    }
}
