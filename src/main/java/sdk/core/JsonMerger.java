/*
 * Builds a new JSONObject holding the keys of both inputs. On a duplicate key the value from
 * second wins, because second is copied after first. Null inputs are skipped, and neither input is
 * modified.
 */
package sdk.core;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {

    public static JSONObject merge(JSONObject first, JSONObject second) {
        JSONObject merged = new JSONObject();
        try {
            JSONObject[] inputs = {first, second};
            for (JSONObject input : inputs) {
                if (input != null) {
                    Iterator<String> keys = input.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        Object value = input.get(key);
                        merged.put(key, value);
                    }
                }
            }
        } catch (JSONException e) {
            // After logging, the partly filled result is still returned.
            SdkLogger.logThrowable(e);
        }
        return merged;
    }
}
