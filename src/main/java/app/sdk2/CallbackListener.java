/*
 * Listener that receives an integer code and a name through onResult.
 */
package app.sdk2;

import app.base.BaseListener;

public interface CallbackListener extends BaseListener {
    void onResult(int code, String name);

    static float getDefaultRatio(double d) {
        return 0.8091484F;
    }

    static void resetListener() {}

}
