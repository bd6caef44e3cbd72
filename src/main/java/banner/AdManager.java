package banner;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import ads.loader.KeyBuilder;
import app.calendar.RequestListener;
import executor.AsyncExecutor;

/**
 * The SDK's HTTP client. Runs the GET and POST requests that the request class
 * ({@link com.alipay.sdk.m.p0.jrvhaww8}) hands over on one shared OkHttp client and calls the
 * listener back on the main thread: {@link RequestListener#onSuccess} with the body of a 2xx
 * answer, else {@link RequestListener#onError} with the HTTP code (-1 when no answer came), the
 * message and the error body.
 * <p>
 * A request names a base address and a path. An empty base means the SDK's default backend,
 * which {@link KeyBuilder#resolveDefaultKey()} resolves through {@code device.DeviceInfo}.
 */
public class AdManager {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final long TIMEOUT_SECONDS = 30;

    private static volatile AdManager instance;

    private final OkHttpClient client;

    private AdManager() {
        client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * GET base + path, with every parameter as a query parameter.
     */
    public void get(String url, String path, JSONObject params, RequestListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(joinUrl(url, path));
        if (httpUrl == null) {
            fail(listener, -1, "bad url: " + url + path, null);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null && value != JSONObject.NULL) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), listener);
    }

    /**
     * POST base + path, with the parameters as a JSON body ("{}" when there are none).
     */
    public void post(String url, String path, JSONObject params, RequestListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(joinUrl(url, path));
        if (httpUrl == null) {
            fail(listener, -1, "bad url: " + url + path, null);
            return;
        }
        String json = params == null ? "{}" : params.toString();
        RequestBody body = RequestBody.create(json, JSON);
        enqueue(new Request.Builder().url(httpUrl).post(body).build(), listener);
    }

    /**
     * Joins base and path with exactly one "/" between them. An empty base is the default backend.
     */
    static String joinUrl(String url, String path) {
        String base = TextUtils.isEmpty(url) ? KeyBuilder.resolveDefaultKey() : url;
        if (base == null) {
            base = "";
        }
        if (TextUtils.isEmpty(path)) {
            return base;
        }
        boolean baseSlash = base.endsWith("/");
        boolean pathSlash = path.startsWith("/");
        if (baseSlash && pathSlash) {
            return base + path.substring(1);
        }
        if (!baseSlash && !pathSlash && !base.isEmpty()) {
            return base + "/" + path;
        }
        return base + path;
    }

    private void enqueue(Request request, RequestListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(listener, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (ResponseBody body = response.body()) {
                    String text = body == null ? null : body.string();
                    if (response.isSuccessful()) {
                        if (listener != null) {
                            AsyncExecutor.runOnMain(() -> listener.onSuccess(text));
                        }
                    } else {
                        fail(listener, response.code(), response.message(), text);
                    }
                } catch (IOException e) {
                    fail(listener, response.code(), e.getMessage(), null);
                }
            }
        });
    }

    private static void fail(RequestListener listener, int code, String message, String errorBody) {
        if (listener != null) {
            AsyncExecutor.runOnMain(() -> listener.onError(code, message, errorBody));
        }
    }
}
