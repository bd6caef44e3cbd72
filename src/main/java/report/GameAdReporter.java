package report;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's message bus by topic: pages and sessions listen on a topic (a page's address, an
 * authorisation's code challenge), and whoever has news for the topic reports it. Listeners hear
 * it on the main thread.
 */
public final class GameAdReporter {
    private static final GameAdReporter INSTANCE = new GameAdReporter();

    private final Map<String, List<MessageListener>> listeners = new ConcurrentHashMap<>();
    private final Map<String, SessionCallback> sessions = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private GameAdReporter() {
    }

    public static GameAdReporter getInstance() {
        return INSTANCE;
    }

    /**
     * Hears every message reported on a topic.
     */
    public interface MessageListener {
        void onMessage(String message);
    }

    /**
     * Hears the result reported for one session (one listener per topic; a new one replaces it).
     */
    public interface SessionCallback {
        void onResult(String result);
    }

    /** Adds a listener of the topic. */
    public void register(String topic, MessageListener listener) {
        if (topic == null || listener == null) {
            return;
        }
        listeners.computeIfAbsent(topic, key -> new CopyOnWriteArrayList<>()).add(listener);
    }

    /** Sets the session callback of the topic, replacing any earlier one. */
    public void register(String topic, SessionCallback callback) {
        if (topic == null || callback == null) {
            return;
        }
        sessions.put(topic, callback);
    }

    /** Drops the session callback of the topic. */
    public void unregister(String topic) {
        if (topic != null) {
            sessions.remove(topic);
        }
    }

    /** Drops one listener of the topic; a null listener drops them all. */
    public void unregister(String topic, MessageListener listener) {
        if (topic == null) {
            return;
        }
        if (listener == null) {
            listeners.remove(topic);
            return;
        }
        List<MessageListener> list = listeners.get(topic);
        if (list != null) {
            list.remove(listener);
        }
    }

    /** Drops every listener and the session callback of the topic. */
    public void removeHandler(String topic) {
        if (topic == null) {
            return;
        }
        listeners.remove(topic);
        sessions.remove(topic);
    }

    /** Reports an empty message on the topic. */
    public void report(String topic) {
        report(topic, "");
    }

    /** Reports a message on the topic to its listeners and session callback. */
    public void report(String topic, String message) {
        if (topic == null) {
            return;
        }
        List<MessageListener> list = listeners.get(topic);
        SessionCallback session = sessions.get(topic);
        if ((list == null || list.isEmpty()) && session == null) {
            return;
        }
        Runnable delivery = () -> {
            if (list != null) {
                for (MessageListener listener : list) {
                    listener.onMessage(message);
                }
            }
            if (session != null) {
                session.onResult(message);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delivery.run();
        } else {
            mainHandler.post(delivery);
        }
    }
}
