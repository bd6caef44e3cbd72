package ad.limit;

import java.util.LinkedHashMap;
import java.util.Map;

import app.sdk.EventLogger;

/**
 * Keeps the ads shown and clicked in this run, keyed by the show id the loaders build (platform +
 * network show id), so a network that repeats its show or click callback is counted once. Each
 * entry keeps the ad source type, the serving platform, the eCPM of the show and how often the
 * ad was clicked. Only the most recent {@link #MAX_ENTRIES} ads are kept.
 */
public final class AdFrequencyLimiter {

    /** How many shown ads are remembered. */
    public static final int MAX_ENTRIES = 200;

    private static final String TAG = "AdFrequencyLimiter";
    private static final AdFrequencyLimiter INSTANCE = new AdFrequencyLimiter();

    /** One shown (or clicked) ad. */
    public static final class Entry {
        public final int sourceType;
        public final String platform;
        public String ecpm;
        public boolean shown;
        public int clicks;

        Entry(int sourceType, String platform) {
            this.sourceType = sourceType;
            this.platform = platform;
        }
    }

    private final Map<String, Entry> entries = new LinkedHashMap<String, Entry>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Entry> eldest) {
            return size() > MAX_ENTRIES;
        }
    };

    private AdFrequencyLimiter() {
    }

    public static AdFrequencyLimiter getInstance() {
        return INSTANCE;
    }

    private Entry entryOf(String id, int sourceType, String platform) {
        Entry entry = entries.get(id);
        if (entry == null) {
            entry = new Entry(sourceType, platform);
            entries.put(id, entry);
        }
        return entry;
    }

    /**
     * Records that the ad was shown, with its eCPM. A repeated show of the same id is ignored.
     *
     * @return whether this was the first show of the id
     */
    public synchronized boolean recordEventWithExtra(String id, int sourceType, String ecpm,
            String platform) {
        if (id == null) {
            return false;
        }
        Entry entry = entryOf(id, sourceType, platform);
        if (entry.shown) {
            return false;
        }
        entry.shown = true;
        entry.ecpm = ecpm;
        EventLogger.logVerbose(TAG, "show " + id + " type=" + sourceType + " ecpm=" + ecpm);
        return true;
    }

    /**
     * Records a click on the ad.
     *
     * @return how often the ad has been clicked now
     */
    public synchronized int recordEvent(String id, int sourceType, String platform) {
        if (id == null) {
            return 0;
        }
        Entry entry = entryOf(id, sourceType, platform);
        entry.clicks++;
        EventLogger.logVerbose(TAG, "click " + id + " type=" + sourceType + " count=" + entry.clicks);
        return entry.clicks;
    }

    /**
     * The record of the id, or null when the ad was neither shown nor clicked (or is forgotten).
     */
    public synchronized Entry get(String id) {
        return entries.get(id);
    }
}
