/*
 * Handler that receives a string-keyed payload map together with a Callback2, and may throw any
 * Throwable.
 */
package ad;

import java.util.Map;

import app.callback.Callback2;

public interface MapHandler {
    void handle(Map<String, Object> payload, Callback2 callback) throws Throwable;

    static long hashOf(double value, String key) {
        return -368450875646691464L;
    }
}
