package bridge;

import org.json.JSONObject;

/**
 * Receives the answer to a request made on behalf of a web page's JavaScript: the answer as JSON,
 * or the error that stopped it.
 */
public interface JsCallback {
    void onSuccess(JSONObject result);

    void onError(int code, String message);
}
