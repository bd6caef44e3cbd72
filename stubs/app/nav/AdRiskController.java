/*
 * Stand-in for the outside ad risk-control service, which no public registry serves. It keeps the
 * one verdict the service gives for this install's user (0, a normal user, until it is set) and
 * answers every scene with it, on the main thread as the service does. Only the members that the
 * app calls are here.
 */
package app.nav;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import core.SecurityCheckListener;

/**
 * 广告风控服务的默认实现，由 {@code ad.ServiceLocator} 创建。
 */
public class AdRiskController implements SecurityCheckListener {
    /** The user's status as the service has it: 0 for a normal user, STATUS_RISK_USER for a flagged one. */
    private static volatile int status;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Sets the status that the service gives from now on. */
    public static void setStatus(int riskStatus) {
        status = riskStatus;
    }

    @Override
    public void queryRiskStatus(Activity activity, String scene, RiskStatusCallback callback) {
        if (callback == null) {
            return;
        }
        int answer = status;
        mainHandler.post(() -> callback.onStatus(answer));
    }
}
