package com.alipay.android.app;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds click actions that ignore quick repeated taps, so that a double tap does not open a screen
 * or send a request twice.
 */
public final class ClickBinder {

    /**
     * Taps that come sooner than this after the last accepted one are ignored.
     */
    public static final long DEFAULT_INTERVAL_MS = 500L;

    /** When the action of each key last ran, for {@link #throttle(String, Runnable, long)}. */
    private static final Map<String, Long> lastRunByKey = new HashMap<>();

    private ClickBinder() {
    }

    /**
     * Runs the action on a click, ignoring taps within DEFAULT_INTERVAL_MS of the last accepted
     * one. A null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, DEFAULT_INTERVAL_MS);
    }

    /**
     * Runs the action on a click, ignoring taps within intervalMs of the last accepted one. A null
     * view is ignored; a null action clears the view's click listener.
     */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) {
            return;
        }
        if (action == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClickAt = -1L;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClickAt >= 0 && now - lastClickAt < intervalMs) {
                    return;
                }
                lastClickAt = now;
                action.run();
            }
        });
    }

    /**
     * Runs the action unless an action under the same key ran less than intervalMs ago, so that
     * a step reached twice in quick succession (a result page opened from two callbacks) runs
     * once. A null action is ignored.
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunByKey) {
            Long last = lastRunByKey.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRunByKey.put(key, now);
        }
        action.run();
    }
}
