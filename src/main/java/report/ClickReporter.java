package report;

import android.util.SparseIntArray;

/**
 * Records ad clicks by ad type (0 banner/feed, 1 splash, 4 reward video, 5 full-screen video)
 * for the current process.
 */
public class ClickReporter {
    private static final ClickReporter INSTANCE = new ClickReporter();

    /** Clicks seen so far, keyed by ad type. */
    private final SparseIntArray clicks = new SparseIntArray();

    private ClickReporter() {
    }

    public static ClickReporter getInstance() {
        return INSTANCE;
    }

    /**
     * Records one click on an ad of the given type.
     */
    public synchronized void reportClick(int adType) {
        clicks.put(adType, clicks.get(adType) + 1);
    }
}
