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
}
