package app.nav;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import core.SecurityCheckListener;

/**
 * 广告风控服务的默认实现，由 {@code ad.ServiceLocator} 创建。
 * <p>
 * The verdict belongs to an outside risk-control service, which this build does not carry; the
 * default controller therefore flags nobody and answers status 0 (a normal user) for every scene.
 * The answer is always posted to the main thread, so callers may touch views in the callback.
 */
public class AdRiskController implements SecurityCheckListener {
    /** The status of a user that no risk service has flagged. */
    private static final int STATUS_NORMAL = 0;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void queryRiskStatus(Activity activity, String scene, RiskStatusCallback callback) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> callback.onStatus(STATUS_NORMAL));
    }
}
