/*
 * Adapts the QfqNetworkClient interface onto the jrvhaww8 request builder: get starts from
 * createLocal, post from create, and both set the params and pass a wrapped callback to execute.
 * wrapCallback turns the caller's generic callback into a jrvhaww8.u348c subclass that forwards
 * success, finish, error and extended responses. The static helpers at the end either do nothing
 * or return constants.
 */
package ads;

import android.text.TextUtils;

import androidx.core.provider.ExtResponse;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.ui3.QfqNetworkClient;

import org.json.JSONException;
import org.json.JSONObject;

import app.serial.StringDecoder;

public class NetworkAdapter implements QfqNetworkClient {

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T> jrvhaww8.u348c wrapCallback(QfqNetworkClient.IQfqNetworkCallback<T> callback) {
        // With no callback, null is passed on to execute; the isDisabled result is ignored.
        if (callback == null) {
            isDisabled();
            return null;
        }
        return new jrvhaww8.u348c<T>(callback.getClazz()) {

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(int code, String errMsg, String dataInfo) {
                // The base handler runs first, then the caller gets dataInfo when it is non-empty,
                // else errMsg, and the numeric code is dropped; for example, an empty dataInfo
                // with errMsg "timeout" delivers "timeout".
                super.onError(code, errMsg, dataInfo);
                callback.onError(!TextUtils.isEmpty(dataInfo) ? dataInfo : errMsg);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }

            @Override
            public void onExtResponse(ExtResponse extResponse) {
                try {
                    // The extended response is turned into JSON text and parsed again into a
                    // JSONObject; an empty result skips the callback, and a parse failure is only
                    // printed.
                    String extStr = eeiugtkgbp4.toJson(extResponse);
                    if (extStr == null || extStr.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(extStr));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };
    }

    @Override
    public <T> void get(String url, String action, JSONObject params, final QfqNetworkClient.IQfqNetworkCallback<T> callback) {
        jrvhaww8.createLocal(url, action).setParams(params).execute(wrapCallback(callback));
        logRequest();
    }

    @Override
    public <T> void post(String url, String action, JSONObject params, final QfqNetworkClient.IQfqNetworkCallback<T> callback) {
        jrvhaww8.create(url, action).setParams(params).execute(wrapCallback(callback));
        isDisabled();
    }

    public static void logRequest() {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void noopB() {
    }

    public static int codeFor(boolean flag, float f, int i) {
        return -709011341;
    }

    public static boolean isReady() {
        return true;
    }
}
