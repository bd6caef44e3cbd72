/*
 * Queues ad load requests per key (built from network, style and position) and serves them from
 * one cached ad per key, held in a static map shared by every instance. The constructor makes sure
 * an entry exists for its key; enqueue and preload add a PendingRequest to the back of that
 * entry's queue and call processQueue. processQueue takes one request and either serves it from
 * cached data or starts Loader.execute, then runs again, either directly or from the load
 * callback, until the queue is empty or a load is outstanding. Cached data expires after 3,000,000
 * ms; isFresh and peek apply a cutoff 3,000 ms earlier.
 */
package ads2;

import androidx.concurrent.futures.khikscunjv2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import app.serial.StringDecoder;

import ad.strategy.AdLoadParams;

import strategy.AdResultChecker;

import app.ads3.ValueHolder;

import app.sdk.EventLogger;

import ecpm.AdEcpmResolver;

// RequestCache: Queue and cache a particular Ad load request
//
public class RequestCache<TAd, TListener> {

    /**
     * processQueue calls execute to start a load, deliver to hand a cached ad to a listener that
     * is not an AdLoadParams, and fail to report a failed load to such a listener.
     */
    public interface Loader<TAd, TListener> {
        // User of RequestCache must implement Loader for each ad type
        // to read the ads, and to notify the successful load (or error) to the listener.
        void execute(ResultCallback<TAd> callback);

        void deliver(TAd ad, TListener listener);

        /**
         * Receives -1 when AdResultChecker flags the result as a failure, or the loader's own code
         * when the load reports onError2.
         */
        void fail(int error, String errorDetail, TListener listener);
    }

    /**
     * Both implementations in processQueue clear the entry's loading flag and then call
     * processQueue again; the key argument of onResult is not used.
     */
    public interface ResultCallback<TAd> {
        // A parameter of this type is supplied to Loader's execute()
        // To communicate success or failure for an ad load.
        void onResult(String key, TAd ad);
        void onError2(int error, String errorDetails);
    }

    /**
     * Tag passed to EventLogger.logVerbose for queue messages; it is decoded once, when the class
     * loads.
     */
    public static final String logTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Uses raw types so one queue can hold both preload requests (AdLoadParams listeners) and
     * enqueue requests (TListener listeners); processQueue tells them apart with instanceof
     * AdLoadParams.
     */
    public static class PendingRequest {
        public PendingRequest(Loader loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }

        public Loader getLoader() {
            return loader;
        }

        public Object getListener() {
            return listener;
        }

        private final Object listener;
        private final Loader loader;
    }

    /**
     * Per-key shared state: the cached ad (null means nothing usable), when it was stored, whether
     * a load is outstanding, and the FIFO of waiting requests.
     */
    public static class CacheEntry<TAd> {
        public CacheEntry(TAd data, long timestamp) {
            setData(data);
            setTimestamp(timestamp);
            loading = false;
            queue = new ConcurrentLinkedDeque<>();
        }
        public void setLoading(boolean value) {
            loading = value;
        }
        public void setData(TAd ad) { data = ad; }
        public void setTimestamp(long ts) { timestamp = ts; }
        public TAd getData() { return data; }
        public long getTimestamp() { return timestamp; }
        public boolean isLoading() { return loading; }
        public ConcurrentLinkedDeque<PendingRequest> getQueue() { return queue; }
        private TAd data;
        private long timestamp;
        private boolean loading;
        private final ConcurrentLinkedDeque<PendingRequest> queue;
    }

    /**
     * Set by stop(); only affects this instance, stopping it from starting a refill load after it
     * hands out a cached ad.
     */
    private boolean stopped;
    /**
     * Several instances built with the same network, style and position share one entry and one
     * queue through this key.
     */
    private final String key;

    // Shared by all instances.
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * Creates the entry with null data and the current time, so a later getEntry on this key finds
     * a non-null entry.
     */
    public RequestCache(String network, int style, String position) {
        key = String.format(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
                network,
                style,
                position
        );
        stopped = false;

        // Locking the map makes the containsKey/put pair atomic, so two constructors for the same
        // key cannot each install an entry and split the queue.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                CacheEntry newEntry = new CacheEntry(null, System.currentTimeMillis());
                cache.put(key, newEntry);
            }
        }
    }

    /**
     * True only when data is present and was stored no more than 2,997,000 ms ago; for example,
     * data stored 2,998,000 ms ago gives false here, although getEntry would still keep it until
     * 3,000,000 ms.
     */
    public static boolean isFresh(String network, int style, String position) {
        String key = String.format(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
                network,
                style,
                position
        );
        if (cache.containsKey(key)) {
            boolean fresh = false;
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.getData() != null) {
                // Treat the entry as expired 3 seconds earlier than usual
                int graceMillis = 3000;
                if (!isExpired(entry.getTimestamp(), graceMillis)) {
                    fresh = true;
                }
            }
            return fresh;
        }
        return false;
    }

    /**
     * Zero grace: this is the cutoff getEntry uses to clear data.
     */
    private static boolean isOld(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Strict comparison: with graceMillis 3000 the cutoff is 2,997,000 ms, and data exactly that
     * old still counts as unexpired.
     */
    private static boolean isExpired(long timestamp, int graceMillis) {
        long diffMillis = System.currentTimeMillis() - timestamp;
        long expiringMillis = 3000000 - graceMillis;
        return (diffMillis > expiringMillis);
    }

    /**
     * Returns a khikscunjv2 built from true, the resolved ecpm and style only for fresh data that
     * is a ValueHolder; any other case, including fresh data of another type, gives false, null
     * and style.
     */
    public static khikscunjv2 peek(String network, int style, String position) {
        khikscunjv2 reply = null;
        String key = String.format(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ),
                network,
                style,
                position
        );
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.getData() != null) {
                // Treat the entry as expired 3 seconds earlier than usual
                int graceMillis = 3000;
                if (!isExpired(entry.getTimestamp(), graceMillis)) {
                    if (entry.getData() instanceof ValueHolder) {
                        String ecpm = AdEcpmResolver.resolve(
                                (ValueHolder) entry.getData()
                        );
                        reply = new khikscunjv2(true, ecpm, style);
                    }
                }
            }
        }
        if (reply == null) {
            reply = new khikscunjv2(false, null, style);
        }
        return reply;
    }

    /**
     * Expects the entry to exist; synchronizing on a null result would throw NullPointerException.
     * Clearing under the entry's lock keeps it from racing with the take-and-clear in
     * processQueue.
     */
    private static CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isOld(entry.getTimestamp())) {
                entry.setData(null);
            }
        }
        return entry;
    }

    /**
     * The listener here is an AdLoadParams, so processQueue reports to it through
     * onSuccess/onError and, when data is cached, leaves that data in the entry for later
     * requests.
     */
    public void preload(Loader<TAd, TListener> loader, AdLoadParams listener) {
        PendingRequest request
                = new PendingRequest(loader, listener);

        CacheEntry<TAd> entry = getEntry(key);
        ConcurrentLinkedDeque<PendingRequest> queue = entry.getQueue();
        queue.addLast(request);
        processQueue();
    }

    public void stop() {
        stopped = true;
    }

    /**
     * Listener gets the ad through loader.deliver or the error through loader.fail, and each
     * delivered ad is removed from the cache.
     */
    public void enqueue(Loader<TAd, TListener> loader, TListener listener) {
        PendingRequest request
                = new PendingRequest(loader, listener);

        CacheEntry<TAd> entry = getEntry(key);
        ConcurrentLinkedDeque<PendingRequest> queue = entry.getQueue();
        queue.addLast(request);
        processQueue();
    }

    /**
     * Handles the front request: cached data plus AdLoadParams means onSuccess and recurse; cached
     * data plus another listener means take the data, deliver it and, unless stopped, start a
     * refill load; no data means start a load unless one is already running.
     */
    private void processQueue() {
        CacheEntry<TAd> entry = getEntry(key);

        // Verbose logging of the queue processing for this key.
        EventLogger.logVerbose(logTag, String.format(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                key,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ));

        ConcurrentLinkedDeque<PendingRequest> queue = entry.getQueue();
        if (queue.size() == 0) {
            EventLogger.logVerbose(logTag, String.format(
                    StringDecoder.decode(
                    new byte[]{},
                        new byte[]{}
                ),
                key,
                StringDecoder.decode(new byte[]{}, new byte[]{})
            ));
            return; // ## EARLY RETURN ##
        }

        // Take the front member off the queue and process it.
        final PendingRequest request = queue.pollFirst();
        // Another thread may have emptied the queue between the size check and this poll.
        if (request == null) return; // /* ## EARLY RETURN ## */

        // Read after getEntry, so data older than 3,000,000 ms is already null here.
        TAd data = entry.getData();

        if (data != null) {
            // There is cached data available
            // Hand it over to the corresponding waiting listener
            if (request.getListener() instanceof  AdLoadParams) {
                EventLogger.logVerbose(logTag, String.format(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));
                ((AdLoadParams)request.getListener()).onSuccess();
                // Each consecutive AdLoadParams request served from cache is handled by one more
                // nested call.
                processQueue();
                return; // ## EARLY RETURN ##
            }
            else {
                EventLogger.logVerbose(logTag, String.format(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));
                // Taking and clearing under the lock lets only one thread receive this ad.
                synchronized (entry) {
                    data = entry.getData();
                    entry.setData(null);
                }
                if (data == null) {
                    // Lost race - put the request back at the front of the queue
                    queue.addFirst(request);
                    return; // ## EARLY RETURN ##
                }
                else {
                    // The ad now belongs to this listener alone; the entry stays empty until the
                    // refill below succeeds.
                    final TAd adAlias = data;
                    request.getLoader().deliver(adAlias, request.getListener());

                    EventLogger.logVerbose(logTag, String.format(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ));

                    // No refill; the next request will find no data and go down the normal load
                    // path.
                    if (stopped) {
                        processQueue();
                        return; // ## EARLY RETURN ##
                    }

                    // Marks the entry as loading so requests arriving during the refill are
                    // requeued by the no-data path instead of starting a second load; the refilled
                    // ad is given to no listener directly, and the next queued request picks it
                    // up.
                    entry.setLoading(true);
                    Loader<TAd, TListener> loader = request.getLoader();
                    loader.execute(new ResultCallback<TAd>() {
                        @Override
                        public void onResult(String network, TAd newAd) {
                            entry.setLoading(false);
                            boolean failed = AdResultChecker.isFailure(newAd);
                            if (!failed) {
                                // Resetting the timestamp makes expiry count from this successful
                                // load.
                                entry.setData(newAd);
                                entry.setTimestamp(System.currentTimeMillis());
                                EventLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        ),
                                        key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                ));
                            }
                            else {
                                EventLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                        StringDecoder.decode(
                                                new byte[]{},
                                                new byte[]{}
                                        ),
                                        key,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                ));
                            }
                            // Kick queue processing again.
                            processQueue();
                        }
                        @Override
                        public void onError2(int error, String detail) {
                            // The error is dropped because this request's listener already
                            // received an ad.
                            entry.setLoading(false);
                            EventLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    ),
                                    key,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    detail
                            ));
                            // Ignore the error and kick queue processing again.
                            processQueue();
                        }});
                    return; // ##  EARLY RETURN ##
                }
            }
        }

        // No cache data - avoid double loading with synchronization
        synchronized (entry) {
            if (entry.isLoading()) {
                // Race condition: Another request on this key can get in.
                // If so, the entry will be in loading state. Requeue the request
                // so that the cached value can be used instead.
                queue.addFirst(request);
                EventLogger.logVerbose(logTag, String.format(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));
                return;
            }
            // Cleared by either callback of the load started below.
            entry.setLoading(true);
        }

        EventLogger.logVerbose(logTag, String.format(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                key,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ));

        // The loading request's own loader runs, and its outcome is reported to this request's
        // listener.
        Loader<TAd, TListener> loader = request.getLoader();
        loader.execute(new ResultCallback<TAd>() {
            @Override
            public void onResult(String network, TAd newAd) {
                entry.setLoading(false);
                boolean failed = AdResultChecker.isFailure(newAd);
                // On failure the entry's data is left untouched and the listener gets -1 with a
                // formatted message; the following processQueue lets the next waiting request
                // start its own load.
                if (failed) {
                    String error = String.format(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    // Passthru to original requester.
                    if (request.getListener() instanceof AdLoadParams) {
                        ((AdLoadParams)request.getListener()).onError(-1, error);
                    }
                    else {
                        // Passthru to original requester.
                        request.getLoader().fail(-1, error, request.getListener());
                    }
                    EventLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                    processQueue();
                } else {
                    // Example: with queued enqueue requests A (loading) and B, A goes back to the
                    // front, the next pass takes this ad and delivers it to A and starts a refill,
                    // and B is served when that refill completes.
                    entry.setData(newAd);
                    entry.setTimestamp(System.currentTimeMillis());
                    if (request.getListener() instanceof AdLoadParams) {
                        ((AdLoadParams)request.getListener()).onSuccess();
                    }
                    else {
                        // Move initial loader request to the front of the queue,
                        // after which processQueue will go through the queue and
                        // supply each request with the cached ad.
                        queue.addFirst(request);
                    }
                    EventLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ));
                    // Kick queue processing again.
                    processQueue();
                }
            }
            @Override
            public void onError2(int error, String detail) {
                // The loader's own code and detail are passed through unchanged, then the queue is
                // run again so waiting requests are not stranded.
                entry.setLoading(false);
                if (request.getListener() instanceof AdLoadParams) {
                    ((AdLoadParams)request.getListener()).onError(error, detail);
                }
                else {
                    // Pass the error on to the listener
                    request.getLoader().fail(error, detail, request.getListener());
                }

                // Ensure that queued waiters are released and processed
                EventLogger.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        key,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        detail
                ));
                // Kick queue processing again.
                processQueue();
            }});
    }
}
