package eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's one entry to the shared event bus (greenrobot EventBus's default bus). Subscribers
 * mark their handlers with org.greenrobot.eventbus.Subscribe.
 */
public class EventBusHelper {

    private static volatile EventBusHelper sInstance;

    private final EventBus bus;

    private EventBusHelper(EventBus bus) {
        this.bus = bus;
    }

    public static EventBusHelper getInstance() {
        if (sInstance == null) {
            synchronized (EventBusHelper.class) {
                if (sInstance == null) {
                    sInstance = new EventBusHelper(EventBus.getDefault());
                }
            }
        }
        return sInstance;
    }

    /**
     * Registers the subscriber once; a second call for an already registered one is ignored.
     */
    public void register(Object subscriber) {
        if (subscriber != null && !bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        if (subscriber != null && bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }

    /**
     * Delivers the event to every registered handler whose parameter type accepts it.
     */
    public void post(Object event) {
        if (event != null) {
            bus.post(event);
        }
    }
}
