package app.sdk;

import android.util.Log;

/**
 * Log lines of the ad layer (loads, cache hits, errors), written to the Android log under the
 * caller's tag.
 */
public final class EventLogger {

    private EventLogger() {
    }

    /**
     * A normal log line.
     */
    public static void log(String tag, String message) {
        Log.i(tag == null ? "" : tag, message == null ? "" : message);
    }

    /**
     * A detailed log line (queue and cache steps).
     */
    public static void logVerbose(String tag, String message) {
        Log.v(tag == null ? "" : tag, message == null ? "" : message);
    }
}
