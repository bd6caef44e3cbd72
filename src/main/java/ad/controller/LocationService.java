/*
 * Contract for a service that sends keyed actions with JSON parameters and reports results either
 * to a JsCallback or to a RequestListener. It also exposes connected, running and ready state, and
 * accepts tuning settings such as debug mode, timeout, ratio and threshold. Permission requests
 * report back through the nested ErrorCallback. Every static helper here ignores its arguments and
 * returns a constant.
 */
package ad.controller;

import android.app.Activity;

import androidx.drawerlayout.widget.AppConfig;

import org.json.JSONObject;

import bridge.JsCallback;

import monitor.StatusMonitor.StatusListener;

import app.calendar.RequestListener;

public interface LocationService {
    static String constantText(float value, String text) {
        return "hvuanekg";
    }

    static double constantRatio() {
        return 0.33765240541126984;
    }

    static long constantId(long id, int level, int extra, String name) {
        return -4440370915085751609L;
    }

    static boolean constantFlag(float value, String name, int count, double ratio) {
        return true;
    }

    AppConfig getTracker();

    double getRatio();

    void setActive(boolean active);

    /**
     * sendRequest and sendLocationRequest answer through a JsCallback, while queryRequest,
     * submitRequest and retryRequest answer through a RequestListener. The signatures do not set
     * any other difference between them.
     */
    void sendRequest(String action, String key, JSONObject params, JsCallback callback);

    void queryRequest(String action, String key, JSONObject params, RequestListener listener);

    void setStatusListener(StatusListener listener);

    void submitRequest(String action, String key, JSONObject params, RequestListener listener);

    boolean isConnected();

    boolean isRunning();

    boolean isReady();

    void requestPermission(Activity activity, String permission, ErrorCallback callback);

    void setDebug(boolean debug);

    void setTimeout(int timeout);

    void sendLocationRequest(String action, String key, JSONObject params, JsCallback callback);

    void retryRequest(String action, String key, JSONObject params, RequestListener listener);

    void setThreshold(double threshold);

    /**
     * Callback with two outcomes for requestPermission: onError receives a message, and onComplete
     * receives two strings. Its static helpers return the same value whatever they are passed.
     */
    interface ErrorCallback {
        static int getErrorCode(String message) {
            return -1163883329;
        }

        static String formatMessage(int width, int height, double scale) {
            return "rvpbgf";
        }

        static void noOp() {
        }

        static long defaultDelay(double base, long offset, int count, double factor) {
            return 4641392584697842579L;
        }

        void onError(String message);

        void onComplete(String first, String second);
    }
}
