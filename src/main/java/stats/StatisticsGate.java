package stats;

import app.sdk.WxAuthHelper;

/**
 * Decides whether usage statistics (such as tab clicks) may be sent: only after the user has
 * accepted the privacy agreement.
 */
public final class StatisticsGate {

    private StatisticsGate() {
    }

    /**
     * True once the privacy agreement has been accepted.
     */
    public static boolean isEnabled() {
        return WxAuthHelper.isPrivacyAccepted();
    }
}
