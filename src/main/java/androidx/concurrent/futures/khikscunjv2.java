package androidx.concurrent.futures;

/**
 * What the ad cache holds for one ad type: whether a loaded ad is ready ({@link #isSuccess()}),
 * its eCPM when known, and the ad type asked for.
 */
public class khikscunjv2 {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public khikscunjv2(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getAdType() {
        return adType;
    }
}
