/*
 * Init callback that, once the SDK reports success, passes the received config to the AdRouter
 * singleton.
 */
package com.alipay.sdk.ad;

import androidx.core.content.pm.yidsf1;

import com.alipay.sdk.m.chips.BaseSdkInitializer;

import app.nav.AdRouter;

public class SdkInitCallback extends BaseSdkInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(yidsf1 config) {
        AdRouter.getInstance().setAppInfo(config);
        computeScale(true, 0.3689633939618384d);
    }

    /**
     * This and the other static helpers return fixed values; onQfqSdkInitSuccess ignores
     * computeScale's result.
     */
    public static boolean checkConfig(String first, double value, String second, long time) {
        return true;
    }

    public static float computeScale(boolean flag, double value) {
        return 0.073290706f;
    }

    public static double calcRatio(String first, long time, String second, int index) {
        return 0.32788591905679043d;
    }

    public static float getDefaultRatio() {
        return 0.12587667f;
    }

    public static boolean isExpired(long time) {
        return false;
    }
}
