package app.sdk;

/**
 * The app's answer to the SDK's ad checks.
 */
public interface CallbackAdapter {
    /** Whether ads of this platform may be shown. */
    boolean checkAdPlatform(String platform);

    /** Whether this promotion channel is allowed. */
    boolean checkPromotionChannel(String channel);
}
