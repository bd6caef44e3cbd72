package ad.core;

import app.ads2.AdResult;

/**
 * 获取结果的回调接口
 */
public interface AdCallback {
    /**
     * The static helpers in this interface return fixed values and ignore their arguments.
     */
    static String constantString(double d, boolean z) {
        return "oycu";
    }

    static float constantFloat(long l) {
        return 0.77464116F;
    }

    static float defaultFloat(long l) {
        return 0.2457087F;
    }

    /**
     * Receives the result of a request.
     */
    void onResult(AdResult result);
}
