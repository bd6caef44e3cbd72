package strategy;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.drawerlayout.widget.AppConfig;

import com.alipay.sdk.m.p0.jrvhaww8;

import org.json.JSONObject;

import ad.controller.LocationService;
import app.calendar.RequestListener;
import bridge.JsCallback;
import config.ConfigManager;
import monitor.StatusMonitor;

/**
 * The service's requests go to the backend through the one HTTP request class: the action is the
 * base address and the key the path. A {@link StatusMonitor} follows them; a request that has not
 * answered within the timeout is reported as failed (a late answer is then dropped), and while the
 * service is not active every request is refused at once.
 */
public class DefaultLocationService implements LocationService {
    private static final String TAG = "LocationService";
    /** How often a retried request is sent again after its first failure. */
    private static final int MAX_RETRIES = 2;
    /** The error code of a refused, timed-out or incomplete request. */
    private static final int ERROR_LOCAL = -1;

    private final StatusMonitor monitor = new StatusMonitor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean active = true;
    private volatile boolean debug;
    /** Milliseconds a request may take; 0 or less waits for as long as the HTTP client does. */
    private volatile int timeout;
    /** The share of requests that must go through for the service to count as connected. */
    private volatile double threshold;

    /** The app config from the backend; null until it has arrived. */
    @Override
    public AppConfig getTracker() {
        return ConfigManager.getInstance().getAppConfig();
    }

    /** The share of the finished requests that went through; 1 before any has finished. */
    @Override
    public double getRatio() {
        return monitor.getSuccessRatio();
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    /** POST; the page's callback gets the answer as JSON. */
    @Override
    public void sendRequest(String action, String key, JSONObject params, JsCallback callback) {
        send(false, action, key, params, toListener(callback), 0);
    }

    /** GET; the listener gets the answer as JSON text. */
    @Override
    public void queryRequest(String action, String key, JSONObject params, RequestListener listener) {
        send(true, action, key, params, listener, 0);
    }

    @Override
    public void setStatusListener(StatusMonitor.StatusListener listener) {
        monitor.setListener(listener);
    }

    /** POST; the listener gets the answer as JSON text. */
    @Override
    public void submitRequest(String action, String key, JSONObject params, RequestListener listener) {
        send(false, action, key, params, listener, 0);
    }

    /** Whether enough of the finished requests went through (see {@link #setThreshold}). */
    @Override
    public boolean isConnected() {
        return monitor.getSuccessRatio() >= threshold;
    }

    /** Whether a request is under way. */
    @Override
    public boolean isRunning() {
        return monitor.isRunning();
    }

    /** Whether the service takes requests and the app config has arrived. */
    @Override
    public boolean isReady() {
        return active && getTracker() != null;
    }

    /**
     * Asks for the permission when the app does not hold it yet; the callback hears at once
     * whether it is held (the user's answer arrives later in the activity).
     */
    @Override
    public void requestPermission(Activity activity, String permission, ErrorCallback callback) {
        try {
            if (activity == null || TextUtils.isEmpty(permission)) {
                callback.onError("no activity or permission");
                return;
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                    || activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                callback.onComplete(permission, "granted");
                return;
            }
            activity.requestPermissions(new String[]{permission}, 0);
            callback.onError(permission + " is not granted");
        } catch (RuntimeException e) {
            callback.onError(e.getMessage());
        }
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /** GET; the page's callback gets the answer as JSON. */
    @Override
    public void sendLocationRequest(String action, String key, JSONObject params, JsCallback callback) {
        send(true, action, key, params, toListener(callback), 0);
    }

    /** POST, sent again up to {@link #MAX_RETRIES} times while it fails. */
    @Override
    public void retryRequest(String action, String key, JSONObject params, RequestListener listener) {
        send(false, action, key, params, listener, MAX_RETRIES);
    }

    /** The share of requests (0 to 1) that must go through for {@link #isConnected()}. */
    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    private void send(boolean get, String action, String key, JSONObject params, RequestListener listener, int retries) {
        if (!active) {
            if (listener != null) {
                listener.onError(ERROR_LOCAL, "service is not active", null);
            }
            return;
        }
        if (debug) {
            Log.d(TAG, (get ? "GET " : "POST ") + action + key + " " + params);
        }
        jrvhaww8 request = get ? jrvhaww8.createLocal(action, key) : jrvhaww8.create(action, key);
        request.setParams(params);
        Reply reply = new Reply(get, action, key, params, listener, retries);
        monitor.start();
        if (timeout > 0) {
            mainHandler.postDelayed(reply::expire, timeout);
        }
        request.execute(reply);
    }

    private static RequestListener toListener(JsCallback callback) {
        return new RequestListener() {
            @Override
            public void onSuccess(String response) {
                if (callback == null) {
                    return;
                }
                try {
                    callback.onSuccess(new JSONObject(response));
                } catch (Exception e) {
                    callback.onError(ERROR_LOCAL, e.getMessage());
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorDetail) {
                if (callback != null) {
                    callback.onError(errorCode, errorMessage);
                }
            }
        };
    }

    /** The answer of one request: handed on once, counted once, retried when asked. */
    private class Reply extends jrvhaww8.u348c<JSONObject> {
        private final boolean get;
        private final String action;
        private final String key;
        private final JSONObject params;
        private final RequestListener listener;
        private final int retries;
        private boolean done;

        Reply(boolean get, String action, String key, JSONObject params, RequestListener listener, int retries) {
            super(JSONObject.class);
            this.get = get;
            this.action = action;
            this.key = key;
            this.params = params;
            this.listener = listener;
            this.retries = retries;
        }

        /** Marks the request ended; false when it had ended already. */
        private synchronized boolean end() {
            if (done) {
                return false;
            }
            done = true;
            return true;
        }

        @Override
        public void onResponse(JSONObject json) {
            if (!end()) {
                return;
            }
            monitor.finish(true);
            if (debug) {
                Log.d(TAG, action + key + " -> " + json);
            }
            if (listener != null) {
                listener.onSuccess(json.toString());
            }
        }

        @Override
        public void onError(int code, String message, String errorBody) {
            super.onError(code, message, errorBody);
            fail(code, message, errorBody);
        }

        void expire() {
            fail(ERROR_LOCAL, "timed out after " + timeout + " ms", null);
        }

        private void fail(int code, String message, String errorBody) {
            if (!end()) {
                return;
            }
            monitor.finish(false);
            if (debug) {
                Log.d(TAG, action + key + " failed: " + code + " " + message);
            }
            if (retries > 0) {
                send(get, action, key, params, listener, retries - 1);
            } else if (listener != null) {
                listener.onError(code, message, errorBody);
            }
        }
    }
}
