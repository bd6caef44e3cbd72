package com.alipay.android.app;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event: a name and its parameters, sent with {@link #send()}.
 */
public class EventTracker {
    private static final String TAG = "EventTracker";

    private final String name;
    private final JSONObject params = new JSONObject();

    private EventTracker(String name) {
        this.name = name;
    }

    public static EventTracker create(String name) {
        return new EventTracker(name);
    }

    public EventTracker params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /** Sends the event to the app's event log. */
    public void send() {
        Log.i(TAG, name + " " + params);
    }
}
