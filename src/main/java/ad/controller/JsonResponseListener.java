/*
 * Callback interface that receives one parsed JSONObject through onResponse. Its static helpers
 * ignore their arguments and return fixed values.
 */
package ad.controller;

import org.json.JSONObject;

public interface JsonResponseListener {
    static long constantLong(boolean flag, long value, boolean enabled) {
        return -1594608153144338278L;
    }

    static float constantFloat(boolean flag, String text, float value) {
        return 0.20990592F;
    }

    static boolean alwaysValid(int code) {
        return true;
    }

    void onResponse(JSONObject response);
}
