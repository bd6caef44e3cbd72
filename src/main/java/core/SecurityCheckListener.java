package core;

import android.app.Activity;

/**
 * 广告风控（安全检测）服务，由 {@code ad.ServiceLocator} 统一持有并对外提供。
 */
public interface SecurityCheckListener {

    /** The user is flagged as a risk user. */
    int STATUS_RISK_USER = 1;

    /**
     * Asks whether the current user is a risk user at the given scene (empty for any scene); the
     * answer comes to the callback on the main thread.
     */
    void queryRiskStatus(Activity activity, String scene, RiskStatusCallback callback);

    /**
     * Hears the risk status of a query.
     */
    interface RiskStatusCallback {
        /**
         * @param status {@link #STATUS_RISK_USER} for a risk user, anything else for a normal one
         */
        void onStatus(int status);
    }
}
