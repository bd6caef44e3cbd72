package app.network;

import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.withdraw.ApiConfig;

import org.json.JSONObject;

import app.calendar.RequestListener;

/**
 * The backend's app endpoints.
 */
public class ApiClient {
    /** The backend path of the app config. */
    public static final String PATH_APP_CONFIG = "api/application/app-config";
    private static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        return INSTANCE;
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
