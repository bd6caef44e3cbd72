/*
 * Maps the SDK's network service onto jrvhaww8 requests: the get methods build with createLocal
 * and the post methods with create. Each one passes the JSON params and hands over a callback
 * adapter made by forward.
 */
package ads;

import com.alipay.sdk.m.floating.QfqNetworkService;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.withdraw.ApiConfig;

import org.json.JSONObject;

/**
 * The SDK's network loader (yidsf1.getQfqNetworkLoader) on the app's HTTP client: a request goes
 * to a path on a base address (the main address when none is given), and the callback hears the
 * whole answer, or the error when none came.
 */
public class NetworkLoader implements QfqNetworkService {

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        jrvhaww8.createLocal(baseOf(baseUrl), path).setParams(jsonObject).execute(forward(callback));
    }

    @Override
    public void getQfqDataWithPath4Other(String path, String host, JSONObject jsonObject, QfqNetworkCallback callback) {
        // The 4Other variants use host exactly as given, with no fallback to the main address.
        jrvhaww8.createLocal(host, path).setParams(jsonObject).execute(forward(callback));
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        jrvhaww8.create(baseOf(baseUrl), path).setParams(jsonObject).execute(forward(callback));
    }

    @Override
    public void postQfqDataWithPath4Other(String path, String host, JSONObject jsonObject, QfqNetworkCallback callback) {
        jrvhaww8.create(host, path).setParams(jsonObject).execute(forward(callback));
    }

    @Override
    public String getMainUrl() {
        return ApiConfig.getBaseUrlV4();
    }

    @Override
    public String getHostUrl(String path, boolean host) {
        // No separator is added: with host true the main URL is joined straight onto path, and
        // with host false the result is just path.
        return (host ? getMainUrl() : "") + path;
    }

    private String baseOf(String address) {
        // Only null falls back to the main address; an empty string is kept as it is.
        return address == null ? getMainUrl() : address;
    }

    private static jrvhaww8.u348c<JSONObject> forward(QfqNetworkCallback callback) {
        return new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            // Once a response has arrived, a later onError is dropped. With a null callback, every
            // event is dropped.
            private boolean answered;

            @Override
            public void onResponse(JSONObject json) {
                answered = true;
                if (callback != null) {
                    callback.onResponse(json);
                }
            }

            @Override
            public void onError(String message) {
                if (!answered && callback != null) {
                    callback.onErrorResponse(message);
                }
            }
        };
    }
}
