/*
 * Builds HTTP requests through a fluent builder, sends them, and turns JSON replies into typed
 * results for a callback. The factory or constructor fixes GET versus POST. Setters fill in the
 * base url, path, parameters and the reply keys. execute() validates the url, hands these settings
 * to the callback, then dispatches. With localMode set, sendGet/sendPost use an OkHttpClient built
 * on first use and pass results through AsyncExecutor.runOnMain; otherwise the request goes to
 * AdManager's get or post. The nested u348c parses the reply, checks a status field, converts a
 * model field and reports through overridable hooks.
 */
package com.alipay.sdk.m.p0;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.provider.ExtResponse;

import com.alipay.sdk.m.o0.eeiugtkgbp4;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui2.EncryptInterceptor;

import ads.loader.KeyBuilder;

import app.serial.StringDecoder;

import banner.AdManager;

import executor.AsyncExecutor;

import app.ads2.DeviceUtils;


import app.calendar.RequestListener;

import state.AppStateViewModel;

public class jrvhaww8 {
    /**
     * Appended directly to url with no separator; execute() turns a null path into an empty
     * string.
     */
    public String path;

    /**
     * Chooses the OkHttp path in sendGet/sendPost and adds EncryptInterceptor in createClient. It
     * is set only by setLocalMode; the boolean given to the constructor by createLocal/newLocal
     * sets isGet instead.
     */
    private boolean localMode;

    public String url;
    private boolean asyncMode;

    /**
     * These three are forwarded to the callback by execute(); empty key names are replaced by
     * defaults in setRequestBody, and statusValue 0 is the expected status unless changed.
     */
    private String modelKey;
    private String statusKey;
    private int statusValue = 0;

    /**
     * Sent as query parameters for a local GET and as the JSON body for a local POST; addParam
     * creates it on first use.
     */
    public JSONObject params;
    /**
     * Both clients come from createClient, and selectClient picks between them by localMode.
     */
    private OkHttpClient client;

    private OkHttpClient plainClient;

    /**
     * Built once on first use under the class lock, re-checking inside the lock so threads that
     * race past the outer check do not each build a client.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (jrvhaww8.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        return client;
    }

    /**
     * Fixed at construction; picks sendGet or sendPost in execute() and is reported to the
     * callback as the method.
     */
    private final boolean isGet;

    // Rebuilds the URL with every parameter appended as a query parameter.
    private String buildUrl(String baseUrl, JSONObject params) {
        // With no parameters the base url is returned unparsed, so even a url HttpUrl cannot parse
        // passes through unchanged.
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        HttpUrl parsed = HttpUrl.parse(baseUrl);
        // A null return makes sendGet report an error instead of sending.
        if (parsed == null) {
            return null;
        }

        // Only scheme, host, port and path segments are copied, so any query already on the base
        // url is dropped: a base with path a/b and query x=1 plus param k=2 yields path a/b with
        // only k=2.
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(parsed.scheme()).host(parsed.host()).port(parsed.port());
        List<String> pathSegments = parsed.pathSegments();

        for (String seg : pathSegments) {
            builder.addPathSegment(seg);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // Each non-null value is written via toString, so a nested JSONObject appears as its
            // JSON text.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    private OkHttpClient createClient() {
        // Connect, read and write each time out after 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS);

        // Because the client is built once per instance, localMode must be set before the first
        // send for the interceptor to be added.
        if (localMode) {
            builder.addInterceptor(new EncryptInterceptor());
        }
        boolean isInBlacklist = DeviceUtils.isInBlacklist(ad.feed.binding.AdManager.getInstance().getContext(), ad.feed.binding.AdManager.getInstance().getProviderId());
        boolean trace = ad.feed.binding.AdManager.getInstance().isAdAllowed();
        // Proxy.NO_PROXY makes OkHttp connect directly and skip any system proxy; a blacklisted
        // device keeps the default proxy selection.
        if (!isInBlacklist) builder.proxy(Proxy.NO_PROXY);
        // When either flag holds, a BODY-level logging interceptor is added, whose handler
        // receives each non-empty message.
        if (trace || isInBlacklist) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message))
                    StringDecoder.decode(new byte[]{},new byte[]{});
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            synchronized (jrvhaww8.class) {
                if (plainClient == null) {
                    plainClient = createClient();
                }
            }
        }
        return plainClient;
    }

    private void enqueue2(Request request, final u348c callback) {
        // The call runs asynchronously on an OkHttp thread; each outcome is passed through
        // AsyncExecutor.runOnMain.
        Call call = selectClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AsyncExecutor.runOnMain(() -> {
                    if (callback != null) {
                        // Network failures report code -1 with the exception message and no error
                        // body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the body is never read, but the response is still closed below.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here, before the thread switch, because string() blocks
                        // and consumes the stream.
                        final String data = body != null ? body.string() : null;
                        AsyncExecutor.runOnMain(() -> callback.onSuccess(data));
                    } else {
                        final String msg = response.message();
                        final Response cache = response.networkResponse();
                        // The error body comes from networkResponse and is null when that response
                        // or its body is absent.
                        final String errorBody = cache != null && cache.body() != null ? cache.body().string() : null;
                        AsyncExecutor.runOnMain(() -> callback.onError(response.code(), msg, errorBody));
                    }
                }
                // Closing releases the connection whether or not a callback was given.
                response.close();
            }
        });
    }

    /**
     * Passes false, so the request is a POST; localMode stays off.
     */
    public static jrvhaww8 create(String url, String path) {
        jrvhaww8 request = new jrvhaww8(false);
        request.url = url;
        request.path = path;
        return request;
    }

    private OkHttpClient selectClient() {
        return localMode ? getClient() : getPlainClient();
    }

    private boolean isValidUrl() {
        // Fails when url or path is null or the joined text does not match Patterns.WEB_URL.
        String fullUrl = url + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    /**
     * Passes true, which sets isGet, so this builds a GET; localMode is not set here.
     */
    public static jrvhaww8 createLocal(String url, String path) {
        jrvhaww8 request = new jrvhaww8(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static jrvhaww8 newLocal() {
        return new jrvhaww8(true);
    }


    public static jrvhaww8 newRemote() {
        return new jrvhaww8(false);
    }

    public jrvhaww8(boolean isGet) {
        this.isGet = isGet;
    }

    public <T> void execute(u348c<T> callback) {
        if (DeviceUtils.isNullOrEmpty(url)) {
            // An empty url is replaced by a default built from KeyBuilder plus a fixed suffix.
            url = KeyBuilder.resolveDefaultKey() + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        if (path == null)
            path = "";
        // An invalid url returns without calling the callback, so neither onError nor onFinish
        // runs.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            // Must run before sending so the status and model keys are in place when the reply is
            // parsed.
            callback.setRequestBody(isGet, url + path, params, modelKey, statusKey, statusValue);
        }
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    public jrvhaww8 enableAsync() {
        this.asyncMode = true;
        return this;
    }

    /**
     * A value org.json rejects, such as a non-finite number, is printed and skipped, and the chain
     * continues.
     */
    public jrvhaww8 addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public jrvhaww8 setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public jrvhaww8 setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    /**
     * The status code a reply must carry to count as success; see handleStatusCode.
     */
    public jrvhaww8 setStatusValue(int statusValue) {
        this.statusValue = statusValue;
        return this;
    }

    public jrvhaww8 setUrl(String url) {
        this.url = url;
        return this;
    }

    public jrvhaww8 setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Call before the first send; see createClient for why the order matters.
     */
    public jrvhaww8 setLocalMode() {
        this.localMode = true;
        return this;
    }

    public <T> void sendGet(u348c<T> callback) {
        if (localMode) {
            // Parameters go into the query string; a null result from buildUrl triggers
            // onError(-1) synchronously on the calling thread, with url and path in the message.
            String urlWithParams = buildUrl(url + path, params);
            if (TextUtils.isEmpty(urlWithParams)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}) + url + path, null);
                }
            } else {
                Request request = new Request.Builder().url(urlWithParams).get().build();
                enqueue2(request, callback);
            }
        } else {
            AdManager.getInstance().get(url, path, params, callback);
        }

    }

    public <T> void sendPost(u348c<T> callback) {
        if (localMode) {
            // With no params a fixed default body is sent; the media type also comes from a fixed
            // string.
            String jsonStr = params == null ? StringDecoder.decode(new byte[]{},new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(jsonStr, MediaType.parse(StringDecoder.decode(new byte[]{},new byte[]{})));
            // POST goes to url plus path with no query parameters.
            Request request = new Request.Builder().url(url + path).post(body).build();
            enqueue2(request, callback);
        } else {
            AdManager.getInstance().post(url, path, params, callback);
        }
    }

    public jrvhaww8 setParams(JSONObject params) {
        this.params = params;
        return this;
    }


    /**
     * Thrown by handleStatusCode with the reply's message; onSuccess catches it and turns it into
     * onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * The target model type comes from either a Class or a Type; the Class constructor takes
     * priority in handleModel when both could apply.
     */
    public static abstract class u348c<T> implements RequestListener {
        private String keyName4Model;
        private String keyName4Status;
        private int keyValue4Status = 0;

        private Class<T> clazz;
        private Type type;
        private String message;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;

        public u348c(Class<T> clazz) {
            this.clazz = clazz;
        }

        public u348c(Type type) {
            this.type = type;
        }


        /**
         * Assembles one multi-line text from the success flag, method, url, params, response and
         * any stored message.
         */
        private void printResponse(boolean success, String response) {
            StringBuilder requestLog = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
            requestLog.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .append(success).append("\n");
            requestLog.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{})).append("\n");
            requestLog.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(requestUrl).append("\n");
            requestLog.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(params).append("\n");
            requestLog.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(StringDecoder.decode(new byte[]{},new byte[]{})).append(response).append("\n");
            requestLog.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                requestLog.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(message).append("\n");
                requestLog.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            requestLog.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            StringDecoder.decode(new byte[]{},new byte[]{});
            requestLog.toString();
        }

        @Override
        public void onSuccess(String content) {
            try {
                // Steps run in order: raw JSON hook, status check, model, ext, then the success
                // hooks, so a status failure stops before any model is built or delivered.
                JSONObject json = new JSONObject(content);

                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                onSuccess(model);
                onFinish(true);
                printResponse(true, content);
            } catch (Exception e) {
                // Any exception, including non-JSON content or one thrown by a hook, stores the
                // raw content as message and reports code -1.
                message = content;
                onError(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onError(int code, String message, String errorBody) {
            // Runs the string hook, then onFinish(false); the error body is preferred over the
            // message when printing.
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorBody) ? errorBody : message);
        }

        // Throws when the response carries a status value other than the expected one.
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            // A fixed key is checked first, then the configured status key; a reply with neither
            // passes. With an expected value of 0, a status of 1 throws with the reply's message.
            // A JSONException, such as a non-integer status, is swallowed, so the reply is treated
            // as successful.
            try {
                if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    int resultCode = json.getInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (resultCode != getKeyValue4Status()) {
                        String m = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                        throw new QfqHttpException(m);
                    }
                } else if (json.has(getKeyName4Status())) {
                    if (json.getInt(getKeyName4Status()) != getKeyValue4Status()) {
                        String msg = "";
                        if (!json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                            if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                                msg = json.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
                            }
                        } else {
                            msg = json.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException exception) {
                return;
            }
        }

        private T handleModel(JSONObject json) {
            T model = null;
            // A missing key, a null value or a value whose text equals a fixed marker string all
            // give a null model.
            if (json.has(getKeyName4Model())) {
                Object m = json.opt(getKeyName4Model());
                if (m == null || StringDecoder.decode(new byte[]{},new byte[]{}).equals(m.toString())) {
                    return null;
                } else {
                    if (clazz != null) {
                        // JSONObject and String targets skip conversion; other targets go through
                        // eeiugtkgbp4.fromJson with the Class or, if none was given, the Type.
                        if (clazz == JSONObject.class) {
                            model = (T) m;
                        } else if (clazz == String.class) {
                            model = (T) m.toString();
                        } else {
                            model = eeiugtkgbp4.fromJson(m.toString(), clazz);
                        }
                    } else {
                        model = eeiugtkgbp4.fromJson(m.toString(), type);
                    }
                }
            }
            return model;
        }

        private void handleExt(JSONObject json) {
            // An optional nested object is converted to ExtResponse, stored in AppStateViewModel,
            // then passed to onExtResponse.
            JSONObject ext = json.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (ext != null) {
                ExtResponse extModel = eeiugtkgbp4.fromJson(ext.toString(), ExtResponse.class);
                AppStateViewModel.getInstance().setExt(extModel);
                onExtResponse(extModel);
            }
        }

        /**
         * These hooks do nothing by default; subclasses override the ones they need.
         */
        public void onError(String message) {
        }

        public void onSuccess(T model) {
        }

        public void onResponse(JSONObject json) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onExtResponse(ExtResponse ext) {
        }

        /**
         * Empty key names are replaced by fixed defaults, so after execute() the getters return
         * non-empty names.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status, int keyValue4Status) {
            this.isGetMethod = isGetMethod;
            requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{},new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{},new byte[]{}) : keyName4Status;
            this.keyValue4Status = keyValue4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }
    }

}
