package events;

import ad.strategy.AdLoadParams;

/**
 * An ad loader that can preload its ad into the cache ahead of showing it. The preload starts
 * when the listener is set, and the listener hears whether the ad got cached.
 */
public interface AdEventSink {

    void setResponseListener(AdLoadParams listener);
}
