package app.network;

import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.util.AuthInfo;

import com.bytedance.android.openliveplugin.process.server.srgdlmgim5;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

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
    /** The backend path of the phone-number verification SDK's token and scheme code. */
    public static final String PATH_AUTH_INFO = "api/user/fusion-auth-token";
    /** The backend path that checks a phone-number verification token. */
    public static final String PATH_VERIFY_IDENTITY = "api/user/fusion-verify";
    /** The backend path of the pay platforms. */
    public static final String PATH_PAY_PLATFORMS = "api/pay/pay-platform";
    /** The backend path of the server's clock. */
    public static final String PATH_SERVER_TIME = "api/application/server-time";
    /** How long {@link #getAuthInfo()} waits for the backend. */
    private static final long AUTH_INFO_TIMEOUT_SECONDS = 10;
    private static final String KEY_TOKEN = "api_client_token";
    private static final String KEY_TOKEN_STATE = "api_client_token_state";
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
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), PATH_EVENT).setParams(report.toJsonObj()).execute(forward(listener));
    }

    /** Asks for the app config; the listener gets the whole answer as JSON text. */
    public void requestConfig(RequestListener listener) {
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), PATH_APP_CONFIG).execute(forward(listener));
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

    /**
     * Sends the token of a phone-number verification to the backend to be checked; the listener
     * gets the whole answer as JSON text.
     */
    public void verifyIdentity(String token, RequestListener listener) {
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), PATH_VERIFY_IDENTITY).addParam("token", token).execute(forward(listener));
    }

    /**
     * Keeps the user's token from a verification, with the number the backend sent along with it,
     * for the next start.
     */
    public void saveToken(String token, int state) {
        MMKV store = MMKV.defaultMMKV();
        store.encode(KEY_TOKEN, token);
        store.encode(KEY_TOKEN_STATE, state);
    }

    /** The signed-in user's token kept by {@link #saveToken}; empty when nobody signed in. */
    public String getToken() {
        String token = MMKV.defaultMMKV().decodeString(KEY_TOKEN);
        return token == null ? "" : token;
    }

    /**
     * Asks the backend for the phone-number verification SDK's token and scheme code and waits
     * for them (at most {@link #AUTH_INFO_TIMEOUT_SECONDS} seconds). It blocks, so it answers null
     * at once on the main thread; null also when the request fails or the answer has no token.
     */
    public AuthInfo getAuthInfo() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return null;
        }
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<AuthInfo> result = new AtomicReference<>();
        jrvhaww8.createLocal(ApiConfig.getBaseUrlV4(), PATH_AUTH_INFO).execute(forward(new RequestListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject model = json.optJSONObject("model");
                    JSONObject data = model == null ? json : model;
                    String token = data.optString("token");
                    if (!TextUtils.isEmpty(token)) {
                        result.set(new AuthInfo(token, data.optString("schemeCode")));
                    }
                } catch (JSONException e) {
                    // Not JSON: no auth info.
                }
                done.countDown();
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorDetail) {
                done.countDown();
            }
        }));
        try {
            done.await(AUTH_INFO_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result.get();
    }

    /** Asks for the pay platforms; the listener gets the whole answer as JSON text. */
    public void request(RequestListener listener) {
        jrvhaww8.createLocal(ApiConfig.getBaseUrlV4(), PATH_PAY_PLATFORMS).execute(forward(listener));
    }

    /**
     * Reports an event: its type and name with the parameters, to the report endpoint; nobody
     * hears the answer.
     */
    public void sendEvent(String type, String name, JSONObject params) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
            body.put("name", name);
            if (params != null) {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    body.put(key, params.opt(key));
                }
            }
        } catch (JSONException e) {
            return;
        }
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), PATH_EVENT).setParams(body).execute(forward(null));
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
