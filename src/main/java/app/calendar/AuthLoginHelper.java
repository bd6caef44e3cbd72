/*
 * Runs a two-stage Alipay sign-in. First it gets a token and user id from the app's own backend.
 * Then it runs either the authV2 flow with a server-supplied parameter string (direct mode) or the
 * OpenAuthTask account-auth flow, and posts the auth code it gets back to the backend. The two
 * entry points store the mode and callback and fall back to authenticate while no token is cached;
 * authenticate then re-enters the chosen entry point once the token arrives. The token, user id,
 * signed string and pending callback are instance state shared across these asynchronous steps,
 * while the result handler and worker runnable are static.
 */
package app.calendar;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.pm.yidsf1;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.floating.QfqNetworkService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.serial.AuthService;
import app.serial.StringDecoder;

public class AuthLoginHelper implements AuthService {
    private final String tag = AuthLoginHelper.class.getSimpleName();
    /**
     * Tells dispatchAuthResult which entry point to resume after a token arrives: loginDirect sets
     * it true and authorizeWithAlipay sets it false.
     */
    private boolean isDirectLogin;
    /**
     * Filled from the backend token response; buildAuthParams substitutes a fixed value when it is
     * empty.
     */
    private String userId;
    /**
     * Cached backend token; while it is empty both entry points go through authenticate first, and
     * once it is set queryAuthorization answers from it without a request.
     */
    private String authToken;
    /**
     * Sorted, URL-encoded parameter string built by fetchAuthInfo, then extended with the server's
     * auth parameter and handed to authV2 on the worker thread.
     */
    private String signedParams;
    /**
     * Pending callback for the current login; notifyCallback fires it once and nulls it, and the
     * next entry-point call stores a new one.
     */
    private AuthCallback callback;
    /**
     * Supplies the app id and network loader; each request method checks it and its loader before
     * building a request.
     */
    private yidsf1 appInfo;
    /**
     * Static, so it is shared by all instances; fetchAuthInfo replaces it on each call, and the
     * worker thread posts to whichever handler is stored when authV2 returns.
     */
    private static Handler resultHandler;
    private static Runnable authRunnable;

    @Override
    public void setAppInfo(yidsf1 appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public void authenticate(final Activity activity, final String authInfo, final int browserType) {
        queryAuthorization(activity, authInfo, browserType, (success, result) -> {
            dispatchAuthResult(activity, authInfo, browserType, success, result);
        });
    }

    /**
     * Success can only arrive with a non-empty authToken, so re-entering loginDirect or
     * authorizeWithAlipay goes straight to their second stage instead of looping back here. On
     * failure the stored callback receives the error text.
     */
    private void dispatchAuthResult(Activity activity, String authInfo, int browserType, boolean success, String result) {
        if (success) {
            if (isDirectLogin) {
                loginDirect(activity, authInfo, browserType, callback);
            } else {
                authorizeWithAlipay(activity, authInfo, browserType, callback);
            }
        } else {
            notifyCallback(false, result);
        }
    }

    @Override
    public void queryAuthorization(final Activity activity, String authInfo, int browserType,
                                   final AuthCallback authCallback) {
        if (appInfo == null) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (authCallback != null) {
                authCallback.onAuthResult(false, errorMsg);
            }
            return;
        }
        if (appInfo.getQfqNetworkLoader() == null) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (authCallback != null) {
                authCallback.onAuthResult(false, errorMsg);
            }
            return;
        }

        // Only a missing token triggers a request; a cached token is reported as success right
        // away.
        if (TextUtils.isEmpty(authToken)) {
            final JSONObject requestParams = new JSONObject();
            try {
                requestParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authInfo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Passes null where the later requests pass the loader's main URL; authInfo travels
            // inside requestParams.
            appInfo.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestParams,
                    new QfqNetworkService.QfqNetworkCallback() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // A response counts only when its status field is 0 and it carries a
                            // data object; a null response, a nonzero status or a missing object
                            // all fall to the failure report below.
                            final JSONObject authData = response != null && response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0 ?
                                    response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                            if (authData != null) {
                                // Both fields are overwritten even if the token comes back empty,
                                // which leaves authToken empty so the next login requests it
                                // again.
                                authToken = authData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                userId = authData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(authToken)) {
                                    if (authCallback != null) {
                                        authCallback.onAuthResult(true, authToken);
                                    }
                                } else {
                                    if (authCallback != null) {
                                        authCallback.onAuthResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            } else {
                                if (authCallback != null) {
                                    authCallback.onAuthResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                        }

                        @Override
                        public void onErrorResponse(String errorMsg) {
                            if (authCallback != null) {
                                authCallback.onAuthResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
        } else {
            if (authCallback != null) {
                authCallback.onAuthResult(true, authToken);
            }
        }
    }

    @Override
    public void loginDirect(final Activity activity, String authInfo, int browserType, final AuthCallback authCallback) {
        // Mode and callback are recorded first because dispatchAuthResult reads both when
        // authenticate completes asynchronously.
        isDirectLogin = true;
        callback = authCallback;
        if (TextUtils.isEmpty(authToken)) {
            authenticate(activity, authInfo, browserType);
        } else {
            fetchAuthInfo(activity, authCallback);
        }
    }

    /**
     * Second stage of direct login: sign a parameter set, post it with the app id, append the
     * returned auth parameter, run authV2 on a worker thread, and handle its result on the main
     * looper. Unlike queryAuthorization, it returns without notifying anyone when appInfo or its
     * loader is missing.
     */
    public void fetchAuthInfo(final Activity activity, final AuthCallback authCallback) {
        if (appInfo == null) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (appInfo.getQfqNetworkLoader() == null) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // The nonce fills the bizType slot of buildAuthParams, and true selects the direct-login
        // flag value.
        Map<String, String> paramMap = buildAuthParams(generateNonce(), true);
        // Kept in the field because the response callback appends to it and the worker thread
        // reads the extended form.
        signedParams = signParams(paramMap);
        final JSONObject queryParam = new JSONObject();
        try {
            queryParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.getAppId());
            queryParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posted to the loader's main URL; only a status of 0 with a non-empty auth parameter
        // leads on to authV2.
        appInfo.getQfqNetworkLoader().postQfqDataWithPath(appInfo.getQfqNetworkLoader().getMainUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), queryParam,
                new QfqNetworkService.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // If the data object is missing, optJSONObject yields null and the
                            // chained optString throws; the catch below turns that into a failure
                            // through onErrorResponse.
                            if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                                final String authParam = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(authParam)) {
                                    // authV2 receives the signed string, a fixed separator and the
                                    // server's parameter joined in that order.
                                    signedParams = signedParams + StringDecoder.decode(new byte[]{}, new byte[]{}) + authParam;
                                    // authV2 runs on a new thread rather than the network
                                    // callback's thread, and its result map reaches resultHandler
                                    // as a Message with what 0.
                                    authRunnable = () -> {
                                        AuthTask authTask = new AuthTask(activity);
                                        Map<String, String> resultMap = authTask.authV2(signedParams, true);
                                        Message msg = new Message();
                                        msg.what = 0;
                                        msg.obj = resultMap;
                                        resultHandler.sendMessage(msg);
                                    };
                                    new Thread(authRunnable).start();
                                } else {
                                    notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                // A nonzero status is routed through the same failure report as a
                                // network error.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                        notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
        // Bound to the main looper, so result parsing and the follow-up postAuthRequest start on
        // the UI thread.
        resultHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message wdmessage) {
                super.handleMessage(wdmessage);
                // The cast holds because the worker thread only ever posts the authV2 result map.
                Map<String, String> result = (Map<String, String>) wdmessage.obj;
                // An empty status ends handling without calling notifyCallback, so the pending
                // callback stays set.
                String status = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(status)) {
                    String responseCode = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String authCode = "";
                        // This local shadows the userId field, so the value parsed here never
                        // replaces the one the backend returned.
                        String userId = "";
                        // The result string loses its last character and is split into pieces. A
                        // piece containing the first marker supplies the user id and one
                        // containing the second supplies the auth code, each taken as the part
                        // after a further split.
                        for (String res : splitParams(responseCode)) {
                            if (res.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                userId = res.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                            } else if (res.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                authCode = res.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                            }
                        }
                        // Only a parsed value equal to the expected constant sends the auth code
                        // on to the backend; any other value, including the empty default when no
                        // piece matched, reports failure.
                        if (userId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            postAuthRequest(activity, authCode);
                        } else {
                            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        };
    }

    /**
     * Final step for both flows: posts the auth code to the main URL and maps the response's
     * status field onto the stored callback.
     */
    private void postAuthRequest(Activity activity, String authCode) {
        if (appInfo == null) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (appInfo.getQfqNetworkLoader() == null) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        final JSONObject queryParam = new JSONObject();
        try {
            queryParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        appInfo.getQfqNetworkLoader().postQfqDataWithPath(appInfo.getQfqNetworkLoader().getMainUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                queryParam, new QfqNetworkService.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response != null) {
                                // The status is read only while a callback is pending; with none
                                // pending, the response is dropped.
                                if (callback != null) {
                                    int errorCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (errorCode == 0) {
                                        notifyCallback(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    } else {
                                        // For example, status 7 yields "7", then the fixed
                                        // separator, then the response's message field.
                                        String errorMsg = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        notifyCallback(false, errorMsg);
                                    }
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String errorMsg) {
                        notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
    }

    @Override
    public void authorizeWithAlipay(Activity activity, String authInfo, int browserType, AuthCallback authCallback) {
        callback = authCallback;
        isDirectLogin = false;
        if (TextUtils.isEmpty(authToken)) {
            authenticate(activity, authInfo, browserType);
        } else {
            Map<String, String> extraParams = new HashMap<>();
            extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + authToken + StringDecoder.decode(new byte[]{}, new byte[]{}));
            String orderInfoWithAuth = StringDecoder.decode(new byte[]{}, new byte[]{}) + authInfo;
            OpenAuthTask authTask = new OpenAuthTask(activity);
            // The result comes back through the lambda into handleAuthCallback, which continues
            // the login with this activity.
            authTask.execute(orderInfoWithAuth, OpenAuthTask.BizType.AccountAuth, extraParams, (msgType, onsetMsg, results) -> {
                handleAuthCallback(activity, msgType, onsetMsg, results);
            }, false);
        }
    }

    /**
     * Result code 9000 sends the bundle's auth code to postAuthRequest; 4001 and every other code
     * report failure, each with its own fixed message.
     */
    private void handleAuthCallback(Activity activity, int resultCode, String memo, Bundle result) {
        String status = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode, memo, bundleToString(result));
        if (resultCode == 9000) {
            String authCode = result.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            postAuthRequest(activity, authCode);
        } else if (resultCode == 4001) {
            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            notifyCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fixed string for a null bundle; otherwise it writes one line per key (key,
     * separator, value), and a null value appears as the text "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringBuilder sb = new StringBuilder();
        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            sb.append(key)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(bundle.get(key))
                    .append("\n");
        }
        return sb.toString();
    }

    /**
     * Keys are sorted so the output does not depend on HashMap order, and a fixed separator joins
     * the encoded pairs. With keys b and a the result is encoded a, separator, encoded b. An empty
     * map makes the final get use index -1 and throw.
     */
    private String signParams(Map<String, String> params) {
        List<String> keyList = new ArrayList<>(params.keySet());
        Collections.sort(keyList); //字典排序
        StringBuilder signParamsBuilder = new StringBuilder();
        for (int i = 0; i < keyList.size() - 1; i++) {
            String key = keyList.get(i);
            signParamsBuilder.append(encodeParam(key, params.get(key), true))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String lastKey = keyList.get(keyList.size() - 1);
        signParamsBuilder.append(encodeParam(lastKey, params.get(lastKey), true));
        return signParamsBuilder.toString();
    }

    private String[] splitParams(String params) {
        // For a five-character input only the first four are split. A null input throws
        // NullPointerException, and an empty one makes substring throw.
        params = params.substring(0, params.length() - 1); // 去掉末尾字符
        String[] authResults = params.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return authResults;
    }

    /**
     * Builds the map that signParams encodes: the cached token, the user id or a fixed default
     * when it is empty, several fixed entries, the caller's bizType, and a flag value chosen by
     * directLogin.
     */
    private Map<String, String> buildAuthParams(String bizType, boolean directLogin) {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authToken);
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(userId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : userId);
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bizType);
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), directLogin ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return paramMap;
    }

    /**
     * Joins a formatted timestamp with a random int and keeps the first 15 characters. With a
     * 14-character timestamp and a draw of -123, the result is the timestamp plus "-". If the
     * combined text is shorter than 15, substring throws.
     */
    private String generateNonce() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        String timeStamp = dateFormat.format(new Date());
        Random random = new Random();
        String nonce = timeStamp + random.nextInt();
        return nonce.substring(0, 15);
    }

    /**
     * Writes key, separator, then the value. With encoding requested the value goes through
     * URLEncoder using the named charset (spaces become "+"), and the raw value is used if that
     * charset is unsupported.
     */
    private String encodeParam(String key, String value, boolean isUrlEncode) {
        StringBuilder paramBuilder = new StringBuilder();
        paramBuilder.append(key)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isUrlEncode) {
            try {
                paramBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                paramBuilder.append(value);
            }
        } else {
            paramBuilder.append(value);
        }
        return paramBuilder.toString();
    }

    /**
     * Nulls the callback after calling it, so later results for the same login are ignored until
     * an entry point stores a new callback.
     */
    private void notifyCallback(boolean isSuccess, String message) {
        if (callback != null) {
            callback.onAuthResult(isSuccess, message);
            callback = null;
        }
    }

}
