package app.callback;

import java.util.Map;

/**
 * Receives the answer of one call across the JavaScript bridge: the data the other side sent back,
 * as a map (may be null).
 */
public interface Callback2 {
    void call(Map<String, Object> data);
}
