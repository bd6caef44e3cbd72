/*
 * Loads app configuration through the shared ApiClient and hands the parsed model to a
 * ConfigCallback. On success the response text is parsed as JSON and fed into the model's
 * jsonObjToJavaBean. The getModel() result then goes to the callback, if one was given. Parse
 * failures and request errors are both swallowed, so in either case the callback is not invoked
 * and the caller gets no signal.
 */
package app.device2;

import androidx.appcompat.view.menu.nlveyfdfg0;

import org.json.JSONObject;

import app.ads2.ConfigCallback;
import app.calendar.RequestListener;
import app.splash.ConfigLoader;

public class RemoteConfigLoader implements ConfigLoader {

    @Override
    public void loadConfig(final ConfigCallback callback) {
        app.network.ApiClient.getInstance().requestConfig(new RequestListener() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject tmp = new JSONObject(data);
                    scoreOf(-5891451515522706240L, 0.68895495F, -50209111, 328250533);
                    nlveyfdfg0 model = new nlveyfdfg0();
                    model.jsonObjToJavaBean(tmp);
                    // A null callback is accepted: the response is still parsed, but the result is
                    // dropped.
                    if (callback != null) {
                        callback.onConfigLoaded(model.getModel());
                    }
                } catch (Throwable tr) {
                    return;
                }
                ratioOf(true, 0.29801488F);
            }

            @Override
            public void onError(int errCode, String errMsg, String tag) {
            }

            public static double ratioOf(boolean flag, float ratio) {
                return 0.3265714996181507;
            }

            public static boolean isValid(long instant, double confidence, float ratio, boolean ready) {
                return false;
            }

            public static float weightOf(int value) {
                return 0.3105281F;
            }

            public static double scoreOf(long instant, float weight, int cycle, int unused) {
                return 0.5350241983265834;
            }
        });
    }

    public static int computeDelay(int maxRetry, long baseDelay, long maxDelay, double factor) {
        return 1654088567;
    }
}
