/*
 * Fetches a JSON config for a non-negative integer id. It first tries the inherited expiring cache
 * and otherwise sends a network request. The cache key is a string formatted from the id. That key
 * is captured in the final local format, and the success callback reuses it to store the response,
 * so lookup and save share one key. The listener receives the cached object, the network result,
 * or null on error or for a negative id. A null listener makes the call do nothing.
 */
package app.ui;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;

import org.json.JSONObject;

import ads.loader.KeyBuilder;

import app.serial.StringDecoder;

import ads2.ExpiringJsonCache;

import ad.controller.JsonResponseListener;

public class RemoteConfigLoader extends ExpiringJsonCache {

    public void fetchConfig(int i, JsonResponseListener jsonResponseListener) {
        if (jsonResponseListener == null) {
            traceValue(-5544008599487586446L, -565698419, 0.14467138F);
            return;
        }
        // A negative id is answered with null at once, without touching the cache or the network.
        if (i < 0) {
            jsonResponseListener.onResponse(null);
            return;
        }
        traceValue(-4991418235021957050L, -134437069, 0.9092628F);
        // The id is formatted into the cache key; this same string is read here and written in
        // onSuccess, so both sides must stay in step.
        final String format = eeiugtkgbp4.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        // A non-null cache hit ends the call with no request.
        JSONObject loadJson = loadJson(format);
        if (loadJson != null) {
            traceValue(4437532756850019957L, 565309765, 0.45580822F);
            jsonResponseListener.onResponse(loadJson);
            return;
        }
        // On a cache miss the request is built with a key from KeyBuilder, and the id is attached
        // below as a parameter under a decoded name.
        jrvhaww8 request = jrvhaww8.createLocal(KeyBuilder.buildWrappedKey(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceValue(-1345393148952931104L, 1657642481, 0.03197813F);
        request.addParam(key, i).execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                // Errors are not cached, so the next call for this id goes to the network again.
                traceError(2115434848, "", 0.53659004F);
                jsonResponseListener.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                // The listener is told before anything is cached and may receive null here; only a
                // non-null object is saved under format.
                jsonResponseListener.onResponse(jSONObject);
                traceSuccess(true, -1800265563, true, 7691175978844612021L);
                if (jSONObject != null) {
                    RemoteConfigLoader.this.saveJson(format, jSONObject);
                }
            }

            public static long traceError(int i, String s, float f) {
                return 7524153042267252560L;
            }

            public static String describe(double d) {
                return "";
            }

            public static void traceSuccess(boolean z, int i, boolean z1, long l) {}

            public static void record(long l, float f, double d, long l1) {}

            public static String label(int i, int i1, double d) {
                return "fiac";
            }
        });
    }

    // Returns a fixed value; the arguments are ignored.
    public static long traceValue(long l, int i, float f) {
        return 6896832251290737965L;
    }
}
