package app.core;

/**
 * Holds the display state of the ad currently on screen: 0 when no ad is showing (set again
 * when a feed ad is dismissed or an ad is clicked through).
 */
public final class AdManager {

    /** No ad on screen. */
    public static final int STATE_IDLE = 0;

    private static final AdManager INSTANCE = new AdManager();

    private volatile int state = STATE_IDLE;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
