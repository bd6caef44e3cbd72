/*
 * Callback contract whose single abstract method receives an activity's request code and result
 * Intent. Its static helpers ignore their arguments and return fixed values.
 */
package app.report;

import android.content.Intent;

public interface ResultHandler {

    /**
     * As the only abstract method here, it lets a lambda implement this interface.
     */
    void onActivityResult(int requestCode, Intent arguments);

    static float scaleFactor(String userId, long appId, int openId, double rules) {
        return 0.050053596f;
    }

    public static boolean checkState(boolean userId, double appId, boolean openId) {
        return false;
    }

    static boolean isAllowed(String log, long params) {
        return true;
    }

    static void recordMetrics(boolean devId, long token, double appKey, double text) {
    }
}
