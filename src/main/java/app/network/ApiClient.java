package app.network;

import android.text.TextUtils;

import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.withdraw.ApiConfig;

import com.bytedance.android.openliveplugin.process.server.srgdlmgim5;

import org.json.JSONObject;

import app.calendar.RequestListener;
import config.AppConfig;

/**
 * The backend's app endpoints.
 */
public class ApiClient {
    /** The backend path of the app config. */
    public static final String PATH_APP_CONFIG = "api/application/app-config";
    /** The backend path of the reports. */
    public static final String PATH_EVENT = "api/event/report";
    /** The backend path of the logged-in user's info. */
    public static final String PATH_USER_INFO = "api/user/info";
    /** The backend path of the user's ad config. */
    public static final String PATH_AD_CONFIG = "api/ad/ad-config";
    /** The backend path of the newest app version (update check). */
    public static final String PATH_APK_INFO = "api/application/version";
    /** The backend path of the server's clock. */
    public static final String PATH_SERVER_TIME = "api/application/server-time";
    private static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** Whether the request to this address goes encrypted: so it does when the SDK config has a secret. */
    public boolean shouldEncrypt(String url) {
        AppConfig config = SdkInitManager.getInstance().getSdkConfig();
        return config != null && !TextUtils.isEmpty(config.getSecret());
    }

    /** Sends a report (an event with the device's details) to the backend. */
    public void send(srgdlmgim5 report, RequestListener listener) {
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), PATH_EVENT).setParams(report.toJsonObj()).execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                if (listener != null) {
                    listener.onSuccess(json.toString());
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                super.onError(code, message, errorBody);
                if (listener != null) {
                    listener.onError(code, message, errorBody);
                }
            }
        });
    }

    /** Asks for the app config; the listener gets the whole answer as JSON text. */
    public void requestConfig(RequestListener listener) {
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), PATH_APP_CONFIG).execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                listener.onSuccess(json.toString());
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                super.onError(code, message, errorBody);
                listener.onError(code, message, errorBody);
            }
        });
    }

    /**
     * Posts a user-info query (null for the current user); the listener gets the whole answer as
     * JSON text, whatever its status, and reads the status itself.
     */
    public void postUserInfo(JSONObject params, RequestListener listener) {
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), PATH_USER_INFO).setParams(params).execute(forward(listener));
    }

    /** Asks for the logged-in user's ad config; the listener gets the whole answer as JSON text. */
    public void requestAdConfig(RequestListener listener) {
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), PATH_AD_CONFIG).execute(forward(listener));
    }

    /** Asks for the newest app version; the listener gets the whole answer as JSON text. */
    public void requestApkInfo(RequestListener listener) {
        jrvhaww8.createLocal(ApiConfig.getBaseUrlV4(), PATH_APK_INFO).execute(forward(listener));
    }

    /** Asks for the server's time; the listener gets the whole answer as JSON text. */
    public void requestTime(RequestListener listener) {
        jrvhaww8.createLocal(ApiConfig.getBaseUrlV4(), PATH_SERVER_TIME).execute(forward(listener));
    }

    /**
     * A callback that hands the answer to the listener once: as text when it arrives, or the error
     * when none did (a status the request rejects after the answer came is not reported again).
     */
    private static jrvhaww8.u348c<JSONObject> forward(RequestListener listener) {
        return new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            private boolean answered;

            @Override
            public void onResponse(JSONObject json) {
                answered = true;
                if (listener != null) {
                    listener.onSuccess(json.toString());
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                super.onError(code, message, errorBody);
                if (!answered && listener != null) {
                    listener.onError(code, message, errorBody);
                }
            }
        };
    }
}
